/*
 * Nine doWork methods repeat one pattern and vary only in their loop bounds. With the seed -9999,
 * each starts a local total at 0 and feeds it, with the loop index, through k_2.d on every pass.
 * The cast result is stored, then lowered by 100 if it is over 10000. Because nothing outside the
 * method is written, calls can run in any order and any number of times.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_U6y1rf {
    private int id = 1115;
    private String tag = "y849tyiyqjz5oc09d1wl";
    public static void staticInit() {}
    public void doWork_o8ej(int seed) {
        long total = 0;
        // For any seed except -9999 the body is skipped and the method returns immediately.
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3373; index0++) {
                // k_2.d sees the index and the total from the previous pass, and its long-cast
                // result fully replaces that total.
                total = (long) k_2.d(index0, total);
                // The cut is applied at most once per pass, so a total of 10500 leaves this pass
                // as 10400.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_i7fz(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3883; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_y5aq(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 4104; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_yjfj(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2875; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xlht(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 2774 passes, the fewest in this class, with index0 from 0 to 2773.
            for (int index0 = 0; index0 < 2774; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qh81(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3793; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_l06a(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 4214; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_yu1p(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 4409 passes, the most here.
            for (int index0 = 0; index0 < 4409; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_r9yl(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 4233; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
