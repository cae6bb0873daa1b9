/*
 * Runs counted loops that pass each index and a running long total through k_2.d, one loop per
 * public method, and only when the method's seed argument equals -9999. Every method starts its
 * own local total at zero and returns nothing. No method touches the fields, so they can be called
 * in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Q646yr {
    private int id = 6365;
    private String tag = "htep7p47t0q8ngenm0iz";

    public void doWork_b7ji(int seed) {
        // Any other seed, such as 0 or 9999, returns at once without a single call to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1311; i++) {
                // The previous total goes back in as the second argument, so each call sees the
                // value the last step left, after any reduction.
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts only once per step: 10000 stays, 10050 becomes
                // 9950, but 20000 only drops to 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o5ci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3rfk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xw0r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0kg7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t3o5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqa7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
