/*
 * Nine methods repeat one pattern: when the argument is -9999, a loop calls k_2.d with the index
 * and a running long v that begins at 0. After each call, a value above 10000 is reduced by 100.
 * Loop length is the only difference between methods, and none of them reads id, tag or another
 * method's v.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dkfczl {
    private int id = 13997;
    private String tag = "epnfyphv0ulnltinie1h";
    public static void staticInit() {}

    public void doWork_96a3(int param) {
        // The gate compares for equality, so -9998 or -10000 do nothing at all.
        if (param == -9999) {
            long v = 0;
            // 4441 passes, with i from 0 to 4440, make this the longest loop here.
            for (int i = 0; i < 4441; i++) {
                v = (long) k_2.d(i, v);
                // The reduction happens once per pass: 10080 becomes 9980, but 12000 only becomes
                // 11900 and may stay above the limit into the next call.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cpoe(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2418; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dhf7(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4263; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nnjl(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4098; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_oj21(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4015; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pbv3(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1379; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qzln(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2231; i++) {
                v = (long) k_2.d(i, v);
                // v is checked after k_2.d returns, so the value passed on the next pass is the
                // reduced one.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_saua(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3740; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_u7ob(int param) {
        if (param == -9999) {
            long v = 0;
            // Only 154 passes, with i from 0 to 153, the shortest loop in this class.
            for (int i = 0; i < 154; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
