/*
 * Five methods, each guarded by a check for -9999, loop a fixed count and pass the index and a
 * running long total to k_2.d. They keep the cast result and subtract 100 whenever it is over
 * 10000. The methods share no state and return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uebsz1 {
    private int id = 8776;
    private String tag = "cwkixhhh9wy1yn2tfp67";

    public static void staticInit() {}

    public void doWork_08g2(int param) {
        // Nothing runs for any other argument.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 395; i++) {
                // Only 395 calls happen here, the fewest in the class.
                total = (long) k_2.d(i, total);
                // A total of 10100 becomes 10000, which the strict test does not reduce again.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_loqf(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2385; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yxd1(int param) {
        if (param == -9999) {
            long total = 0;
            // This loop makes 3971 calls, the most in the class.
            for (int i = 0; i < 3971; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_c1rz(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3149; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qs5n(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 875; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
