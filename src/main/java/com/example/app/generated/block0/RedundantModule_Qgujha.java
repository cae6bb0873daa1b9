/*
 * Nine instance methods each run one loop behind a guard on seed, and only -9999 gets past it. A
 * local long, starting at 0, is then replaced on every step by the long-cast result of k_2.d
 * called with the index and the current value, and lowered by 100 if it exceeds 10000. Step counts
 * range from 240 to 4994 and are the only difference between methods. No value is returned or
 * stored, so calls are independent and can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qgujha {

    private int id = 3570;
    private String tag = "izjf2i6c8a6sf0hwbg40";

    public void doWork_0ct4(int seed) {
        // Exact equality is required, so -9998 or 9999 skip all work.
        if (seed == -9999) {
            long acc = 0L;
            // 4698 steps, i from 0 to 4697.
            for (int i = 0; i < 4698; i++) {
                acc = (long) k_2.d(i, acc);
                // A value above 10000 loses exactly 100 per step, e.g. 10040 becomes 9940.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1ky2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bnt1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fut7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_it3k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 240 steps, the fewest in this class.
            for (int i = 0; i < 240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_otx7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pkza(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v3kx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z8od(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * No statements: a call does nothing.
     */
    public static void staticInit() {}
}
