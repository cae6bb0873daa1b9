/*
 * Ten doWork methods share one body shape and differ only in how many times their loop runs. Each
 * does work only for mode -9999. It starts a long accumulator at 0, replaces it on every pass with
 * the long-cast result of k_2.d for the current k and accumulator, and lowers it by 100 whenever
 * it goes above 10000. No fields are read or written, so calls are independent and may be repeated
 * or reordered freely.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4z2xv6 {
    private int id = 3822;
    private String tag = "otzojqfen86if8npufwj";

    public static void staticInit() {}

    public void doWork_bcoy(int mode) {
        // -9999 is the single trigger value. Zero, positive values and every other negative value
        // skip the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1150; k++) {
                // Passing the previous acc forward links each pass to the last, so the first
                // result comes from k = 0 and acc = 0.
                acc = (long) k_2.d(k, acc);
                // The threshold is strict. At exactly 10000 nothing is subtracted, while at 10100
                // the value becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eakr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3742 iterations, with k running 0 to 3741.
            for (int k = 0; k < 3742; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uija(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2218; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rvzf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1052; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dhj5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The bound of 871 yields 871 calls to k_2.d.
            for (int k = 0; k < 871; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ku4k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4794 passes, the largest count among these ten methods.
            for (int k = 0; k < 4794; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2xwa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2571; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s8zg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // A bound of 128 means k covers 0 to 127.
            for (int k = 0; k < 128; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z6v8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 217 passes, with k from 0 to 216.
            for (int k = 0; k < 217; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5fg2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3667; k++) {
                acc = (long) k_2.d(k, acc);
                // Each pass can lower acc by 100 at most once, so across 3667 passes the total
                // reduction is at most 366700.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
