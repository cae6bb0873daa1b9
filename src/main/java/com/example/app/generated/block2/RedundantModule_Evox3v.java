/*
 * Public methods gated on the argument being exactly -9999. On a match each runs a counted loop
 * that passes the index and the running long to k_2.d, keeps the result as a long and takes off
 * 100 whenever it exceeds 10000. Nothing is shared between methods or calls, since the accumulator
 * is local and neither field is consulted.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Evox3v {
    private int id = 8312;
    private String tag = "zge1ae6hjatyzc0g27cb";
    /**
     * Contains no statements, so calling it is a no-op.
     */
    public static void staticInit() {
    }
    /**
     * For -9999, 1980 calls are made, idx 0 through 1979. Other values leave at once.
     */
    public void doWork_05as(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1980; idx++) {
                sum = (long) k_2.d(idx, sum);
                // Checked after every call: a result of 10200 is kept as 10100, which is still
                // above the limit, yet no second reduction follows in the same step.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_2fd5(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2653; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The longest loop in this class: 4705 steps, each call fed the previous step's value.
     */
    public void doWork_6z5i(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4705; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_e0sk(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2536; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_ge15(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4213; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_lqtt(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4289; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_mvpa(int v) {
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
    /**
     * 4080 steps. The sum restarts from zero at each invocation.
     */
    public void doWork_w1tb(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4080; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
