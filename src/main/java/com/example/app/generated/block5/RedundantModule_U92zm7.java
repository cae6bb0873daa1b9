/*
 * Eight doWork methods follow one template, and only their loop counts differ. Given the seed
 * -9999, each calls k_2.d once per index with the current total and keeps the long-cast result. It
 * then takes 100 off if that result is above 10000. The totals are locals reset to 0 on every
 * call, so the methods share no state and impose no call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_U92zm7 {
    private int id = 14315;
    private String tag = "1atibsj3zzplaaz0btdk";
    public static void staticInit() {}
    public void doWork_ht85(int seed) {
        long total = 0;
        // Without the seed -9999 no iteration happens, and k_2.d is not reached.
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1966; index0++) {
                // Each result depends on the index and the previous total, so the passes must run
                // in index order from 0 upward.
                total = (long) k_2.d(index0, total);
                // One step of 100 per pass: 10150 becomes 10050, and that total is still over the
                // limit going into the next call.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rx3i(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 4956 passes, the most in this class.
            for (int index0 = 0; index0 < 4956; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_kzun(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2473; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_cmhv(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2900; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_7i6u(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 4937; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_indj(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 392 passes, index0 running 0 to 391, the fewest here.
            for (int index0 = 0; index0 < 392; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_obbo(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1369; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ncwg(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3436; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
