/*
 * Eight void methods each run their loop only when the argument is exactly -9999, stepping an
 * index from zero to a per-method bound and threading a local long through k_2.d. No method writes
 * a field or returns a value, and none calls another, so each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8jzqgh {
    private int id = 7289;
    private String tag = "e0kh3g2mx7gzvzj9qfbv";
    /**
     * The method is static with an empty body, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {
        // No-op
    }
    public void doWork_0g1o(int a) {
        // The comparison is exact, so -9998 or 9999 skips the whole body.
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 577; i++) {
                v = (long) k_2.d(i, v);
                // Because the subtraction happens only when v exceeds 10000, values of 10000 and
                // below are untouched, while 10001 becomes 9901.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3inn(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3254; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_90pc(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 634; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_dp24(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2431; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_e8of(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2526; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ome6(int a) {
        if (a == -9999) {
            long v = 0;
            // With 4783 passes this is the longest loop in the class; xzi5, at 502, is the
            // shortest.
            for (int i = 0; i < 4783; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_xzi5(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 502; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_yc2y(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1367; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
