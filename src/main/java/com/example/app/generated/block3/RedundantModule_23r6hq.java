/*
 * Groups eight guarded loops that run only when the argument is exactly -9999. Each one threads a
 * long accumulator through k_2.d once per index from zero up to its own bound, and lowers it by
 * 100 after any step that leaves it above 10000. Calls are independent of each other and can run
 * in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_23r6hq {
    private int id = 12373;
    private String tag = "x813albh0xa9u97nigtj";

    public void doWork_u4xt(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index starts at 0 and stops before 1180, so k_2.d gets 1180 calls with i from 0
            // to 1179, and each call receives the total left by the previous step.
            for (int i = 0; i < 1180; i++) {
                acc = (long)k_2.d(i, acc);
                // The check follows each call, so a result of 10001 is trimmed to 9901 before the
                // next step uses it, while a negative total is left alone.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_5js6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 644; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_n8bb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3360; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_anc8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_2obq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_dctq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4393; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_0ryz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2909; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_lqqy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3431; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
