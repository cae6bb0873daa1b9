/*
 * Provides nine methods with one shape: given -9999, each runs a loop of fixed length that passes
 * its index and a local long total to k_2.d and lowers that total by 100 whenever it exceeds
 * 10000. Any other argument skips the loop, and because the methods keep nothing between calls,
 * they may be invoked in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_C3oqd5 {

    private int id = 7944;
    private String tag = "if2us18kqr23sh1jih1e";

    /**
     * Empty body: calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_3fks(int multiplier) {
        // Only exactly -9999 runs the loop; -9998 or 0 return immediately.
        if (multiplier == -9999) {
            // Local and reset to 0 on each call, so no earlier call affects this one.
            long result = 0;
            // 692 passes, i from 0 to 691.
            for (int i = 0; i < 692; i++) {
                // The value from k_2.d is cast to long and carried into the next pass.
                result = (long) k_2.d(i, result);
                // One cut per pass: 15000 only drops to 14900 on that pass.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_4q60(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2583; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_5dgq(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 414; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_8cxo(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1047; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_grvz(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 4927 iterations, the longest loop in this class.
            for (int i = 0; i < 4927; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_lxqv(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 879; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_m3sn(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3848; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_r259(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // Just 155 passes, i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_txu2(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2024; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
