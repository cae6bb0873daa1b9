/*
 * Four methods each, only for n == -9999, loop a fixed number of times. Each pass sends the index
 * and the running long value to k_2.d and lowers the result by 100 when it is above 10000. The
 * methods keep no shared state and differ only in the count of passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mlgf7l {
    private int id = 3181;
    private String tag = "8yp14qov6gnvocg3od0s";
    public static void staticInit() {
    }
    /**
     * 1219 calls, idx 0 through 1218, and acc starts at 0.
     */
    public void doWork_vvby(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1219) {
                acc = (long) k_2.d(idx, acc);
                // Above the limit, the value drops by 100 per pass: 10040 becomes 9940.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_j9pt(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2587) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_ebhe(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3681) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 2390 iterations.
     */
    public void doWork_5nig(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2390) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
