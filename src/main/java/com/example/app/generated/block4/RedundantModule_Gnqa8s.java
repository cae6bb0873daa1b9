/*
 * Contains nine void methods, all gated on the value -9999. Each iterates from 0 up to its own
 * bound, passes the index and a running total to k_2.d, overwrites the total with the result and
 * shaves 100 off when it exceeds 10000. No method calls another or touches the fields, so they can
 * run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gnqa8s {
    private int id = 3254;
    private String tag = "87quoncdmi9zfzc3hdwl";

    public static void staticInit() {}

    public void doWork_1s14(int param) {
        // The check is an exact match, so -9998 or 9999 fall through and nothing runs.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1904; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_3uxj(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2521; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_56h5(int param) {
        if (param == -9999) {
            long r = 0;
            // This loop makes 633 passes, with i from 0 to 632, the fewest in this class.
            for (int i = 0; i < 633; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_6mp6(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3278; i++) {
                r = (long) k_2.d(i, r);
                // Only one 100 is removed per pass, so a result of 15000 becomes 14900 and is
                // carried into the next call unchanged.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ag6g(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3583; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_hroh(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3326; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_meil(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3390; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_pkkq(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3254; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_r196(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2169; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
