/*
 * Six methods share one shape. For n == -9999, each loops from index 0 up to a fixed bound,
 * replacing a local long with the long value of k_2.d(index, previous value). Whenever that value
 * is above 10000, the method subtracts 100. No method returns anything or changes a field.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mguqds {
    private int id = 2351;
    private String tag = "anv4gymnebon4ipyyyt5";
    public static void staticInit() {
    }
    /**
     * 1258 calls, idx 0 through 1257, and acc starts at 0 on every call.
     */
    public void doWork_yls1(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1258) {
                acc = (long) k_2.d(idx, acc);
                // Only one subtraction is made per pass: 10100 becomes 10000, which the next
                // pass's test would not treat as over the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_x2j6(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1478) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_uu8s(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3032) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_qtsa(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1840) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The smallest bound here: 664 iterations.
     */
    public void doWork_p185(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 664) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 2016 passes. Since idx is an int and the bound is small, the counter cannot overflow.
     */
    public void doWork_binh(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2016) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
