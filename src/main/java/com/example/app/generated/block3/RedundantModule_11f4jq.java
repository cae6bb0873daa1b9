/*
 * Nine methods repeat one loop shape guarded by the argument -9999. A local long starts at 0, is
 * replaced each pass by k_2.d of the index and itself, and loses 100 when above 10000. Counts run
 * from 1486 to 4981.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_11f4jq {

    private int id = 8033;
    private String tag = "zpwu5npnbk90lilpc6hh";

    public static void staticInit() {

    }

    public void doWork_1zoe(int x) {
        // For any x other than -9999 the method returns without touching v or calling k_2.d.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3611; i++) {
                // The cast converts whatever numeric type k_2.d returns, so the comparison below
                // is made on a long.
                v = (long) k_2.d(i, v);
                // The check runs after every call, not once at the end: a value of 10100 becomes
                // 10000 and is left there, as 10000 is not above the bound.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3r2v(int x) {
        if (x == -9999) {
            long v = 0;
            // 4981 passes, the most in this class, so k_2.d sees indices 0 through 4980.
            for (int i = 0; i < 4981; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6739(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3772; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6oy1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3354; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_73eg(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1486; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_goix(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4889; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pved(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2046; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qazx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4083; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_savh(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2390; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
