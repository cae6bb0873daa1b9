/*
 * Eight doWork methods each run only for mode -9999, looping 673 to 4352 times to chain a local
 * long sum through k_2.d(i, sum) and subtract 100 from any result above 10000; instance fields are
 * not involved.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Meswew {

    private int id = 14350;
    private String tag = "d9o8rwws1r01levxs2ew";

    public static void staticInit() {}

    public void doWork_0pto(int mode) {
        // Exact comparison: only the int -9999 enters the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3288; i++) {
                // The first call is k_2.d(0, 0) since sum starts at zero.
                sum = (long) k_2.d(i, sum);
                // One subtraction per step: 10500 becomes 10400, still above the threshold.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_17gz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 673 steps, the shortest loop here.
            for (int i = 0; i < 673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6dzx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 756; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jvhi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4352; i++) {
                // 4352 steps, the longest; i reaches 4351.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rnqq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1710; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_swu6(int mode) {
        if (mode == -9999) {
            // sum is reset to 0 on every call; no result carries over between calls.
            long sum = 0;
            for (int i = 0; i < 3566; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_syaf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2605; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_x6ru(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2869; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduced value, not the raw result, feeds the next call.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
