/*
 * Four sentinel-gated loops: when called with -9999, a method calls k_2.d once per index. It
 * carries the return forward as the next call's second argument, cutting 100 from it whenever it
 * tops 10000. Loop sizes run from 1623 to 4650.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lstqa6 {
    private int id = 8134;
    private String tag = "215f2rtk1x4l7nq6qs0h";

    public static void staticInit() {}

    public void doWork_optt(int input) {
        // Any other input makes the call do nothing.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4517; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wjim(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2970; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xm5n(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1623; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zwoa(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop makes 4650 passes, the longest here, and i stays well within int range.
            for (int i = 0; i < 4650; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
