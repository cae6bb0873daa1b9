/*
 * Nine methods here run a loop only for the input -9999, with bounds from 462 to 4308. Each pass
 * stores the long cast of k_2.d, called with the index and the previous value, and removes 100 if
 * the result is over 10000. No method returns anything or touches the fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Pp472s {
    private int id = 13380;
    private String tag = "gpzmaqc7gcolwbkl51yu";

    /**
     * No body; a call returns immediately.
     */
    public static void staticInit() {}

    public void doWork_xdrl(int input) {
        if (input == -9999) {
            long result = 0;
            // 2990 passes, with i from 0 to 2989, each feed the last result back into k_2.d.
            for (int i = 0; i < 2990; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vn6u(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1852; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1cd4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1931; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pui5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4039; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r6us(int input) {
        if (input == -9999) {
            long result = 0;
            // 462 is the smallest bound in this class, giving 462 calls to k_2.d.
            for (int i = 0; i < 462; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2ny8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 952; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fhwg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 779; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u7ef(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4308; i++) {
                result = (long) k_2.d(i, result);
                // With the strict test, a long of 10000 survives the pass as is, while 10099
                // becomes 9999.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gmvj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 918; i++) {
                // The cast to long comes before the limit check, so a fractional return would
                // already be cut toward zero here.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
