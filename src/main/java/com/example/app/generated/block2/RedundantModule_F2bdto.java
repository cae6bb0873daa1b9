/*
 * Public methods that run only for the argument -9999. On a match each starts a long at zero and
 * replaces it, once per loop index, with k_2.d of the index and the current value. Any value over
 * 10000 is reduced by 100 right away. The methods are independent, touch no fields and return
 * nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F2bdto {
    private int id = 892;
    private String tag = "n49nf0zp2ed5ph54vmtn";
    /**
     * No body statements, so it has no effect.
     */
    public static void staticInit() {
    }
    /**
     * 416 steps for -9999, idx 0 through 415. Any other value, including 9999, skips the loop.
     */
    public void doWork_2cvw(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 416; idx++) {
                sum = (long) k_2.d(idx, sum);
                // A value of 10100 becomes 10000 and is not cut again, since the limit is strict
                // and only one cut happens per step.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_54fw(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1814; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_5egq(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 601; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The longest loop here, 4876 steps, run strictly in order because each call needs the prior
     * result.
     */
    public void doWork_5v22(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4876; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_sypn(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2654; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_uhqr(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 558; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop here, 315 steps. The sum begins at zero on every invocation.
     */
    public void doWork_xo8n(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 315; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
