/*
 * Six methods repeat one guarded loop. When the argument is -9999, each loop threads a long total
 * through k_2.d together with the pass index, and takes 100 off after any pass that leaves the
 * total above 10000. Nothing carries over between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_H6yo71 {
    public static void staticInit() {}

    private int id = 1195;
    private String tag = "0b55sqjy9abyl13enptb";

    public void doWork_u0vd(int j) {
        if (j == -9999) {
            // Each call starts from 0, whatever earlier calls produced.
            long t = 0;
            for (int i = 0; i < 411; i++) {
                // The second argument is the previous pass's result, so each pass depends on the
                // one before it, and the passes must run in index order.
                t = (long) k_2.d(i, t);
                // This applies at most once per pass. A result of 10150 ends the pass at 10050,
                // which is still above the limit.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_ezn5(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 788; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_rv09(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3996; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_j7b3(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2888; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_7raw(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 822; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_ptvz(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3875; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
