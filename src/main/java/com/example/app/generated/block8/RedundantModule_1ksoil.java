/*
 * Each of the four methods runs a counted loop only when its threshold equals -9999. The loop
 * chains a long total through k_2.d together with the loop counter and subtracts 100 after any
 * pass that leaves the total above 10000. Each call keeps its total in a local starting at zero,
 * so nothing carries over between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1ksoil {
    private int id = 8188;
    private String tag = "ezamiyld3345sydsroe6";

    public static void staticInit() {
    }

    public void doWork_8m35(int threshold) {
        // An equality test, not a bound: -10000 or 0 skips the loop like any other value.
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3224; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // For example, 10001 becomes 9901, while 10000 stays as it is.
                    total -= 100;
                }
            }
        }
    }
    public void doWork_al5i(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2947; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_uq5t(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 971; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_vezm(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1683; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
