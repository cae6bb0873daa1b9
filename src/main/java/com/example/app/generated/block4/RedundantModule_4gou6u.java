/*
 * Ten methods follow one pattern. An argument of exactly -9999 starts a fixed-length loop that
 * hands the index and a running long accumulator to k_2.d and keeps the result as the new
 * accumulator, lowering it by 100 whenever it exceeds 10000. Any other argument returns at once.
 * The accumulator is local to each call, so the methods share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4gou6u {

    private String tag = "3cgrbn3y516t9n0pkmlz";
    private int id = 8044;

    /**
     * Has an empty body, so it does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_ukuy(int param) {
        // Exact equality: -9998, 0 and every other value skip the loop and return without calling
        // k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a call result of 10300 becomes 10200 and is left above 10000,
                // because the check happens once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1ko(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70m2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfp7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o69f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxuo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xioy(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 4536 passes, the most among the ten methods.
            for (int i = 0; i < 4536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ducr(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 203 passes, i from 0 to 202, the fewest here.
            for (int i = 0; i < 203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4iqr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wf3v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
