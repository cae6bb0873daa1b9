/*
 * Six methods each run a counted loop guarded by n == -9999. Each pass replaces a local long
 * accumulator with k_2.d(idx, acc) converted to long, then removes 100 if the result is above
 * 10000. Every call starts from acc = 0, so the result of one call is not carried into the next.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mhxr23 {
    private int id = 1601;
    private String tag = "3grhhnbntboqvby4jm17";
    public static void staticInit() {
    }
    /**
     * 3741 calls, idx from 0 to 3740.
     */
    public void doWork_r30z(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3741) {
                acc = (long) k_2.d(idx, acc);
                // A result of 10001 leaves the pass as 9901. A result of 30000 leaves as 29900,
                // because the subtraction happens only once per pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_p2dt(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1935) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_nfhl(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2780) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 2618 iterations.
     */
    public void doWork_m302(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2618) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_gzzh(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3305) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 2835 passes. An exception from k_2.d ends the loop early and propagates to the caller.
     */
    public void doWork_7ckd(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2835) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
