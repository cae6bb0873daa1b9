/*
 * Three methods share one loop shape. For mode -9999 only, each one feeds a long that starts at 0
 * through k_2.d a fixed number of times and takes 100 off when a result exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2tix44 {
    private int id = 1411;
    private String tag = "ebmryetl6timyvnxrftf";

    public static void staticInit() {
    }

    /**
     * Runs 3759 passes with i from 0 to 3758, and any other mode skips the loop entirely.
     */
    public void doWork_vvtu(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3759; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2108 passes; a returned 10100 is passed to the next call as 10000.
     */
    public void doWork_bqht(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2108; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4828 passes, and each call gets the value left by the previous one as its second
     * argument.
     */
    public void doWork_a4gq(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4828; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
