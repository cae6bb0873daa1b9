/*
 * Five methods apply one routine, with step counts from 751 to 4499. For input -9999, a running
 * long begins at 0, is replaced each step by the long cast of k_2.d(index, value), and loses 100
 * when over 10000. Any other input exits immediately, and no state outlives the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_L33xqi {
    private int id = 8534;
    private String tag = "ngu5x00cihxr54baey2r";

    public static void staticInit() {
    }

    public void doWork_6dl4(int input) {
        // All inputs except -9999 behave alike and return without work.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4499; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_746q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3362; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fyw1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2513; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qkjt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 751; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tzac(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2657; i++) {
                result = (long) k_2.d(i, result);
                // The trim comes after the call, so the value returned by the last k_2.d call may
                // exceed 10000 before it is lowered.
                if (result > 10000) result -= 100;
            }
        }
    }

}
