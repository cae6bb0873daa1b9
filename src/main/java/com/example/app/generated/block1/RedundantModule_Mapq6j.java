/*
 * Six public methods each run a counted loop that passes a running long accumulator through k_2.d,
 * but only when called with n equal to -9999. Any other argument returns at once without calling
 * k_2.d. The methods share no state with each other or with the id and tag fields, so they can be
 * called in any order. They differ only in their loop bound.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mapq6j {
    private int id = 5881;
    private String tag = "4qvgyobozd8s1ssvbzt9";
    public static void staticInit() {
    }
    /**
     * With n == -9999, k_2.d is called 2756 times: idx runs from 0 through 2755, and acc starts at
     * 0.
     */
    public void doWork_fcmj(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2756) {
                acc = (long) k_2.d(idx, acc);
                // Each pass subtracts only 100, so large values are lowered but not capped. For
                // example, 10050 becomes 9950, while 25000 becomes 24900 and stays above 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_sysk(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3986) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_s7wn(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2512) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_lclc(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2208) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_k24m(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 454) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_hqw3(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 576) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
