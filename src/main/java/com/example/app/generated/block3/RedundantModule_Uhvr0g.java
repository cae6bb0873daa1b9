/*
 * Repeats one body across nine void methods that differ only in loop length. Each method ignores
 * every argument except -9999. For that value it starts a local accumulator at 0 and passes it
 * through k_2.d once per index, trimming it by 100 whenever it exceeds 10000. Nothing is returned
 * or stored in a field, so each call stands alone and the order of calls is free.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uhvr0g {
    private int id = 853;
    private String tag = "lo53b6vo9gdfacry2dqx";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0dwx(int input) {
        // The guard is an exact match. -9998 or 0 skips the loop, so the whole method returns
        // without calling d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3242; i++) {
                // The previous acc goes back into d, so each step depends on the one before it.
                // The steps cannot be reordered or split without changing the sequence of values d
                // receives.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42wk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than 10000. An acc of exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fig(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmni(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lauc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhl5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2ua(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4t2(int input) {
        if (input == -9999) {
            long acc = 0;
            // Calls d 644 times, with i from 0 to 643.
            for (int i = 0; i < 644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnuf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
