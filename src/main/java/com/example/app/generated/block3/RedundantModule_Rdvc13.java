/*
 * Groups ten methods of one shape: each returns at once unless its argument equals -9999, and only
 * then runs a fixed-count loop that feeds the loop index and a running long total through k_2.d.
 * The total is a local variable, so nothing it computes is returned, written to a field or kept
 * after the call. The methods therefore share no state through this class and may be called in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rdvc13 {

    /**
     * Fixed per-instance values set when the object is built; no method in this class reads or
     * changes them.
     */
    private int id = 1483;
    private String tag = "u9xkar8kzt46yjozogvb";

    public void doWork_0ydh(int x) {
        // Any argument other than -9999 makes the call do nothing.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1836; i++) {
                // Each step passes the index and the previous total to k_2.d and casts the result
                // to long before storing it.
                s = (long) k_2.d(i, s);
                // A single subtraction, not a cap: 10050 becomes 9950, but 20000 only drops to
                // 19900 on this step.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_28pd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1486; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_44o5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4006; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7xlz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2880; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8i1z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2540; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_kiri(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 639; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_mnm2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 819; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_nxyr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3385; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_r33j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2743; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wi98(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 868; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    /**
     * Static and without arguments, so callers need no instance; it touches neither field.
     */
    public static void staticInit() {
        // no-op
    }
}
