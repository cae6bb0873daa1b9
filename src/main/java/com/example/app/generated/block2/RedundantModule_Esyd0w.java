/*
 * Public methods that run only when their int argument is -9999. Each one starts a local long at
 * zero and replaces it on every step with k_2.d applied to the loop index and the current value.
 * Any replacement above 10000 is lowered by 100. The methods touch no fields and share no data,
 * and the loop counts are the only thing that differs among them.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Esyd0w {
    private int id = 9462;
    private String tag = "xc8e7ld42c4m2x1cgea4";
    /**
     * Empty, so it does nothing whether or not it is called.
     */
    public static void staticInit() {
    }
    /**
     * With v equal to -9999 this makes 4169 sequential calls, idx 0 through 4168. Any other v,
     * including 0 or negative values, skips the loop entirely.
     */
    public void doWork_10fi(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4169; idx++) {
                sum = (long) k_2.d(idx, sum);
                // Only one reduction per step: a value of 10100 becomes 10000, which is not above
                // the strict limit and stays as is.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop in this class, at 452 steps. The cast to long is applied to each result of
     * k_2.d before the comparison.
     */
    public void doWork_27po(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 452; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_b87q(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4022; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_mpzl(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1636; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * 4746 steps. Because the sum stays local and is not returned, the caller sees no result from
     * this method.
     */
    public void doWork_qmie(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4746; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_rlzc(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2664; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_tpb5(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2558; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_zmnh(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1581; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
