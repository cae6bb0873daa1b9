/*
 * Five doWork methods share a loop gated on threshold -9999. With that threshold they call k_2.d
 * once per counter value, passing the counter and the current long total, store the result as the
 * new total and lower it by 100 if it exceeds 10000. Any other threshold returns immediately, and
 * each call begins from a zero total with no shared state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1lr4jn {
    private int id = 6638;
    private String tag = "myhfoipx1q351ktyrvxe";

    public static void staticInit() {
    }

    public void doWork_cu1a(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 4291 passes, the longest of the five, with the counter running 0 through 4290.
            for (int index = 0; index < 4291; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // One subtraction per pass and no clamping: a result of 15000 leaves 14900.
                    total -= 100;
                }
            }
        }
    }
    public void doWork_gakg(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3327; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_j876(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2470; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_jtjk(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1303; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_m8sg(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1657; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
