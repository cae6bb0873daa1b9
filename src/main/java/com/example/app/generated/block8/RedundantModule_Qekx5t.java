/*
 * Six doWork methods share one body that does work only when mode equals -9999. There a long total
 * starts at 0 for each call, and every pass replaces it with the result of k_2.d on the loop index
 * and the total, cast to long, then lowers it by 100 if it is above 10000. The methods differ only
 * in loop length.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Qekx5t {
    private int id = 1128;
    private String tag = "62sd43b1m073w87bpka7";

    public static void staticInit() {}

    public void doWork_fig6(int mode) {
        // Calling with any mode but -9999 costs only this one comparison.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3782; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_glya(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1727; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_icdn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4311 passes, so i ends at 4310.
            for (int i = 0; i < 4311; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rprb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4262; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u58b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1764; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zyy1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1150 passes, with i from 0 to 1149.
            for (int i = 0; i < 1150; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
