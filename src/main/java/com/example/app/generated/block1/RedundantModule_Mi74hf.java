/*
 * Six public methods repeat one pattern. For the argument -9999 alone, each walks idx from 0 to a
 * fixed bound, passing idx and the current accumulator to k_2.d and storing the long result. The
 * stored value is reduced by 100 when it exceeds 10000. Nothing persists across calls, and the
 * methods differ only in their bounds.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mi74hf {
    private int id = 251;
    private String tag = "qvp5cbl7183oncmiygx5";
    public static void staticInit() {
    }
    /**
     * 2247 calls, idx 0 through 2246.
     */
    public void doWork_q87d(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2247) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The smallest bound in this class: 728 passes.
     */
    public void doWork_kylh(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 728) {
                // The returned value is stored after the cast and becomes the next call's second
                // argument. Values at or below 10000, including negatives, pass through unchanged.
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The largest bound here: 3970 iterations.
     */
    public void doWork_j3m0(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3970) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_h8rb(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1153) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_0ixx(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2281) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 2760 calls. Other values of n, such as 0 or 9999, skip the loop.
     */
    public void doWork_079n(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2760) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
