/*
 * Offers three void methods that, only for code -9999, call k_2.d once per loop index with a
 * running long total that starts at zero, lowering it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8zoppb {
    private int id = 742;
    private String tag = "kt3stffjf9qggr0c7fc0";

    public static void staticInit() {
    }

    public void doWork_95to(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bgbv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kdmi(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Here the loop makes 3275 calls, with i from 0 to 3274, and acc starts at zero on
            // every method call.
            for (int i = 0; i < 3275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
