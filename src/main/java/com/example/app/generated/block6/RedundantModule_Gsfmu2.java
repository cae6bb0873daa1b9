/*
 * Five void methods share a sentinel check on -9999 and, past it, a loop that threads a long
 * through k_2.d between 637 and 4281 times. The value is trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gsfmu2 {

    private int id = 7836;
    private String tag = "mbbtihqy5p7eupybvs7a";

    public static void staticInit() {
    }

    public void doWork_n2ee(int x) {
        if (x == -9999) {
            long v = 0;
            // For x = -9999 the loop makes 1438 calls; v begins each run at 0, so the first call
            // is k_2.d(0, 0).
            for (int i = 0; i < 1438; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s21p(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 637; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8c3a(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1099; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mvuf(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4281; i++) {
                v = (long) k_2.d(i, v);
                // A single pass subtracts at most 100, so 10250 only drops to 10150.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k3cm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2477; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
