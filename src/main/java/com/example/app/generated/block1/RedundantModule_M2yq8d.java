/*
 * Each doWork method runs a counted loop that passes the index and a local long accumulator to
 * k_2.d and keeps the result as the next accumulator, but only when seed equals -9999. Nothing is
 * returned and no field is touched, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M2yq8d {
    private int id = 5341;
    private String tag = "303dtuzep5owevylyefk";

    public static void staticInit() {}

    public void doWork_pm7d(int seed) {
        // Any other seed skips the whole block, so the call returns at once without calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            // 440 calls with i from 0 to 439; acc starts at 0 on every call.
            for (int i = 0; i < 440; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so k_2.d always receives the reduced value;
                // 10050 becomes 9950, while exactly 10000 is left alone.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oyyy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4193; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step, so 20000 becomes 19900 rather than dropping
                // under the bound.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a25k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3061 steps, i from 0 to 3060.
            for (int i = 0; i < 3061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b7v9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2696 steps, i from 0 to 2695.
            for (int i = 0; i < 2696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_awv7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 426 steps, i from 0 to 425.
            for (int i = 0; i < 426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mjxg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2454 steps, i from 0 to 2453.
            for (int i = 0; i < 2454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9ze7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4634 steps; the longest loop in this class.
            for (int i = 0; i < 4634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
