/*
 * Provides eight void methods that perform the same guarded loop with different fixed round
 * counts, from 510 up to 4888. Each one acts only when handed -9999. It starts a local long at
 * zero, passes it with the loop index into k_2.d every round, keeps the returned value and trims
 * it by 100 when it passes 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_91kpmc {
    /**
     * These are instance values set at construction; the methods below work only on their
     * parameter and locals.
     */
    private int id = 4402;
    private String tag = "am45ujdwrlykgj6npumh";

    public static void staticInit() {
    }

    public void doWork_23wi(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4462; i++) {
                // The cast applies before the assignment, so acc holds d's result as a long
                // whatever d's declared return type is.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4hx1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_610g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gcne(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jcqe(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_onhb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sy57(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vy05(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 510 calls, with i from 0 to 509 and the same cap
            // check each round.
            for (int i = 0; i < 510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
