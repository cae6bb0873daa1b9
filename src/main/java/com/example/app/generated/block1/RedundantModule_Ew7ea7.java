/*
 * Five work methods loop over k_2.d only for mode -9999, passing each index and a running long
 * that starts at 0. Each pass keeps the converted result and takes off 100 if it is above 10000.
 * Iteration counts run from 755 to 4728. Because each call starts over, calls do not influence
 * each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Ew7ea7 {

    private int id = 13691;
    private String tag = "ajsant3sp6kky92tfwt0";

    public static void staticInit() {
    }

    public void doWork_dtdn(int mode) {
        // Other modes skip the loop entirely, so they cause no calls to k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // 3144 passes, with n from 0 to 3143.
            for (int n = 0; n < 3144; n++) {
                acc = (long) k_2.d(n, acc);
                // Strictly greater than 10000 triggers it, once per pass: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs15(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 755; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkbf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2612; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owgz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3782; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkzp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4728; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
