/*
 * Provides eight instance methods that each run a fixed-length loop of calls to k_2.d when, and
 * only when, given the seed -9999. The loop index and a long accumulator local to the call are
 * passed in on each pass; the accumulator starts at zero and is lowered by 100 after any result
 * above 10000. Pass counts run from 376 to 4496, and since nothing is stored in the instance,
 * calls can be made in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_G9diwd {
    public static void staticInit() {
    }

    private int id = 9256;
    private String tag = "pixd3rzbczqywqa7q7mr";

    public void doWork_efo4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here: 376 passes, i from 0 to 375.
            for (int i = 0; i < 376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // 10000 itself is left alone; 10001 drops to 9901 before the next call sees
                    // it.
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_9oww(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_hk2q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_bk3g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_75v4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_wfw9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_cgfz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_09om(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop in this class: 4496 calls to k_2.d, i from 0 to 4495.
            for (int i = 0; i < 4496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // The 100 is taken off once per pass, so a value far above 10000 stays above
                    // it until k_2.d returns something lower.
                    acc = acc - 100L;
                }
            }
        }
    }

}
