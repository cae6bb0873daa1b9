/*
 * Six doWork methods each, only for mode -9999, run a loop that feeds the index and a running long
 * v into k_2.d and keeps the cast result as the next v. Loop counts range from 1915 to 4754. Each
 * call starts v at 0, so no order among calls is needed.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cibakh {

    private int id = 9866;
    private String tag = "2dzyrix5bvvjs0ibsedx";

    public static void staticInit() {}

    public void doWork_7vol(int mode) {
        if (mode == -9999) {
            long v = 0;
            // i takes 0 through 3560, so k_2.d is called 3561 times in sequence.
            for (int i = 0; i < 3561; i++) {
                v = (long) k_2.d(i, v);
                // There is one subtraction per pass: 12000 becomes 11900 and is checked again only
                // after the next call.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_b1q5(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3341; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dbww(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4624; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pax1(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1915; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_szy7(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2246; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l97u(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4754; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
