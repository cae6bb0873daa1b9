/*
 * Seven methods share one shape: if the seed is -9999, a local long starts at zero and is replaced
 * on every step by k_2.d of the index and its current value, with 100 taken off when it exceeds
 * 10000. Only the loop count varies from method to method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lrvevz {

    private int id = 7353;
    private String tag = "nq8y0fbwy5pcjlncii30";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * The loop runs 3868 times; seeds other than -9999 skip it.
     */
    public void doWork_rm1r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3868; i++) {
                // The value is converted to long before being stored, so later comparisons and
                // subtraction work on long arithmetic.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_irjj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4999 is the longest loop in this class, covering indexes 0 to 4998.
            for (int i = 0; i < 4999; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction happens inside the step, so the next call to k_2.d sees the
                // lowered value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_skn0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1526; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_96iw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1155; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zjdu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2084; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2s46(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3332; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aawq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
