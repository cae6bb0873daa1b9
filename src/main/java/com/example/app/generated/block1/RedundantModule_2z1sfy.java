/*
 * Five independent methods each run a loop gated on mode -9999. In that loop a long starting at 0
 * is replaced on every pass by k_2.d of the index and itself. It is reduced by 100 whenever the
 * new value exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2z1sfy {
    private int id = 5811;
    private String tag = "9ggoyyqfl41ha0fbpui9";

    public static void staticInit() {
    }

    /**
     * Runs 413 passes; any other mode returns with no calls made.
     */
    public void doWork_wbav(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 413; i++) {
                value = (long) k_2.d(i, value);
                // Exactly 10000 is not reduced, while 10001 becomes 9901.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 889 passes, with i running 0 to 888.
     */
    public void doWork_pw54(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 889; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1137 passes, and each pass depends on the value the previous pass produced.
     */
    public void doWork_liue(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1137; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3370 passes; the reduction is applied after the cast to long, never before.
     */
    public void doWork_4egy(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3370; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3639 passes; value restarts at 0 on each call.
     */
    public void doWork_2o4m(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3639; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
