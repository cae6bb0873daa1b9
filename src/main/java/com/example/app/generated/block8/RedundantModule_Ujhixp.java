/*
 * Each doWork method acts only when its seed argument equals -9999, and any other seed returns at
 * once. On that seed it starts a local long at zero and runs a fixed-length loop. Each pass
 * replaces the long with the result of k_2.d, called with the counter and the current value.
 * Within this class the methods read no fields and share no state, so they can be called in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ujhixp {
    private int id = 1968;
    private String tag = "lmjm1wxtld1911hl1d9t";

    /**
     * The -9999 test is the only gate: a seed of 0, any other negative seed or any positive seed
     * skips the loop entirely.
     */
    public void doWork_07zp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2823;
                    i++) {
                // The cast converts whatever k_2.d returns to long; if it returns a floating value
                // such as 10050.9, the fraction is dropped toward zero, giving 10050.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass, so this check does not cap acc: a returned 20000
                // becomes 19900 and stays above 10000, while 10050 becomes 9950. The reduced value
                // is what the next call receives.
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Same gate and step as doWork_07zp, but with 3834 passes, so k_2.d is called 3834 times and i
     * ends at 3833.
     */
    public void doWork_1fgw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3834;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cgop(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1757;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i6c0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4616;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nbch(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1281;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t1pr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4363;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x57b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4384;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x7id(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3926;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zm2h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1989;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * With 1872 passes, i runs from 0 to 1871. If k_2.d throws, the loop stops and the exception
     * leaves the method, since nothing here catches it.
     */
    public void doWork_zpwk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1872;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
