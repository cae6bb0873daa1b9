/*
 * Ten methods share one shape: for seed -9999 only, a loop of fixed length, from 265 to 3910
 * passes, feeds the index and the previous result into k_2.d and lowers any result over 10000 by
 * 100. Any other seed makes a method return without calling d. The constructor sets a constant id
 * and tag, and all accumulation happens in locals that restart at zero per call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W5ont7 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Neither field depends on input, so every instance gets the same pair.
     */
    public RedundantModule_W5ont7() {
        this.id = 9153;
        this.tag = "3nnlg5gkodwvbhsqy0wc";
    }

    /**
     * Runs 1500 passes for seed -9999; a seed of -9998, for example, skips the loop entirely.
     */
    public void doWork_pnaj(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1500; i++) {
                // If d returns a floating type, the long cast discards any fraction toward zero.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * The longest loop in this class, 3910 passes.
     */
    public void doWork_f2pd(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3910; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_l8fq(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1095; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_vmxz(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3192; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_3ryh(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1855; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_4kb7(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3200; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop here, 265 passes, with i ending at 264.
     */
    public void doWork_bqt3(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 265; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Subtracting once per pass is not a clamp: 12345 becomes 12245 and is passed on
                // to the next d call.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_t0w4(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3256; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_676v(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2718; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * The last of the ten, with 1773 passes and the same gate and per-pass adjustment as the
     * others.
     */
    public void doWork_up7g(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1773; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // A result of exactly 10000 fails the strict test and is kept unchanged.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
