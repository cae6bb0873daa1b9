/*
 * Nine instance methods each run a guarded accumulation loop: if seed is -9999, a local long
 * begins at 0 and each step stores the long-cast result of k_2.d on the index and that value,
 * trimming 100 whenever it exceeds 10000. Loop lengths run from 832 to 4433 steps and are the only
 * difference between the methods. The accumulator is never returned or kept, so no method depends
 * on another having run first.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qdl620 {

    private int id = 9810;
    private String tag = "mbobkfvptfh5nca1yht6";

    public void doWork_2fmm(int seed) {
        // A seed of -9999 is the only input that does any work; every other int returns
        // immediately.
        if (seed == -9999) {
            long acc = 0L;
            // Runs 832 times; the loop bound is fixed, so seed has no effect on the count.
            for (int i = 0; i < 832; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied at most once per step, so a value far above the limit, say
                // 50000, only drops to 49900 and stays above 10000.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7lj3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aye6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cma9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_erp0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h673(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yjx4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z14r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zh2k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Has no statements, so it is a no-op whenever it is called.
     */
    public static void staticInit() {}
}
