/*
 * Seven independent doWork methods each guard on -9999 and then run their own fixed number of
 * k_2.d calls over a local running total, subtracting 100 after any call that returns more than
 * 10000. Nothing is written to the fields or returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gz65nz {
    private int id = 556;
    private String tag = "nrahcknrzhhh1p2k5zai";
    public static void staticInit() {
    }
    public void doWork_ccuu(int value) {
        if (value == -9999) {
            long total = 0L;
            // 1990 calls for -9999; any other input returns with no call to k_2.d.
            for (int i = 0; i < 1990; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_ffe6(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 2419; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_q5wm(int value) {
        if (value == -9999) {
            long total = 0L;
            // 369 iterations, the fewest in this class; every k_2.d result is cast to long before
            // the limit test.
            for (int i = 0; i < 369; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_s0yz(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4255; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_sfep(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4570; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_u9cw(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 1191; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_yaob(int value) {
        if (value == -9999) {
            long total = 0L;
            // 3833 calls, i from 0 to 3832.
            for (int i = 0; i < 3833; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
