/*
 * Public methods that each loop a fixed number of times when their argument is -9999. On each step
 * the index and the prior long are handed to k_2.d, and the result, if above 10000, is trimmed by
 * 100. No method depends on another or on field values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Exg2j1 {
    private int id = 9062;
    private String tag = "serobyvekgs28fqsmheq";
    /**
     * Has no statements, so it has no effect.
     */
    public static void staticInit() {
    }
    /**
     * For -9999, 2377 sequential calls, idx 0 through 2376. Any other v returns immediately.
     */
    public void doWork_0y6t(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2377; idx++) {
                sum = (long) k_2.d(idx, sum);
                // One trim per step: 10300 becomes 10200, and the next call starts from 10200.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_9nb0(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2525; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_d35x(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4447; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_gqje(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3955; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_ol16(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1659; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The longest loop here, 4794 steps. The accumulator is local, so each invocation starts fresh
     * from zero.
     */
    public void doWork_v92e(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4794; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
