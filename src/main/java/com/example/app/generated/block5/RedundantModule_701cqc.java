/*
 * Six instance methods each guard a loop with an exact check for -9999. Inside, a long total
 * starting at 0 is rebuilt on every pass from k_2.d, given the pass index and the old total, then
 * reduced by 100 if it is over 10000. The result is discarded at return, and no field is touched,
 * so the methods are independent of each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_701cqc {
    private int id = 6035;
    private String tag = "3fvvsw14c9orc51gt4i6";

    public static void staticInit() {}

    public void doWork_55v1(int x) {
        // Every other argument returns immediately, leaving k_2.d uncalled.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4826; i++) {
                // The cast turns d's result into a long so that it can be stored back into the
                // running total.
                s = (long) k_2.d(i, s);
                // An example: if d returns 10250, the total becomes 10150 and is passed on as the
                // second argument of the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7tjr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 158; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_81h5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3998; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nmfv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2516; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pbpc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1469; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v2zx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4792; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
