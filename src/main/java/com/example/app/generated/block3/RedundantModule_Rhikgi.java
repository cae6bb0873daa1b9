/*
 * Ten methods, each a loop guarded by the argument -9999: on a match the indices 0 up to a fixed
 * bound are passed one by one, with the running long total, to k_2.d; any other argument makes the
 * call return without work. Totals are local and discarded, so the methods share no state through
 * this class and may run in any order or repeatedly.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rhikgi {

    /**
     * Set once per instance; nothing in this class reads or updates them.
     */
    private int id = 6153;
    private String tag = "iwkgmlv1riubip8c1cis";

    public void doWork_1txh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3081; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_71i8(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop here, 4677 steps.
            for (int i = 0; i < 4677; i++) {
                // Each result replaces the total outright, so the total carries into the next step
                // only as k_2.d's second argument.
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_g5jc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3415; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gklf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3226; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_jf1l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1803; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_jqe7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2279; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_spx4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 409; i++) {
                s = (long) k_2.d(i, s);
                // The reduction happens at most once per step, so 10250 ends the step as 10150,
                // still above the threshold.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_u2rs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4132; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_z5mk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4481; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_zwud(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1397; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    /**
     * Static, empty, and independent of both fields.
     */
    public static void staticInit() {
        // no-op
    }
}
