/*
 * Eight instance methods each drive a local long accumulator through a loop of k_2.d calls, but
 * only when seed is exactly -9999. The loop bound differs per method and ranges here from 682 to
 * 4928 steps. Each call starts the accumulator at 0 and discards it on return, so methods can be
 * called in any order and no call sees the result of an earlier one.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qayc2z {

    private int id = 9170;
    private String tag = "lbuh17dawy6ieftlblwy";

    public void doWork_6v8z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The index passed to k_2.d counts from 0, so the first call gets (0, 0L).
            for (int i = 0; i < 4132; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000 pass unchanged; above it, exactly 100 is removed once
                // per step.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_752p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a3ed(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dajs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h3qx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 682 steps this is the shortest loop in the class.
            for (int i = 0; i < 682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pcxw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qmb6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v9q9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Empty body: calling it runs no code and touches neither field.
     */
    public static void staticInit() {}
}
