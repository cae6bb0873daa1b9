/*
 * Public methods that do nothing unless passed -9999. In that case each repeatedly feeds the loop
 * index and the running long into k_2.d, storing the cast result. Whenever the stored value tops
 * 10000, it is reduced by 100 before the next step. Methods differ only in iteration count. They
 * hold no shared state and need no particular calling order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Euzjap {
    private int id = 6062;
    private String tag = "k8uoofaocypww5ils3zn";
    /**
     * Body is empty, so the call has no effect.
     */
    public static void staticInit() {
    }
    /**
     * 4833 steps when v is -9999, idx 0 through 4832. No steps at all for any other v.
     */
    public void doWork_18x6(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4833; idx++) {
                sum = (long) k_2.d(idx, sum);
                // Strictly greater: 10000 passes through unchanged, 10099 becomes 9999, and 30000
                // becomes 29900 since only one subtraction happens per step.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_4j24(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3599; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_5kbs(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3301; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * 685 steps. Starting from zero, the first call receives idx 0 and sum 0.
     */
    public void doWork_83qj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 685; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_aog3(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1103; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_bifw(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3744; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_d9c5(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3663; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_kioq(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3658; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * 718 steps. The final value of sum is dropped when the method returns, because it is neither
     * stored nor returned.
     */
    public void doWork_m7ao(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 718; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
