/*
 * Ten methods share one shape: an equality test against -9999, then a loop that passes the index
 * and the prior total to k_2.d and replaces the total with the long result. The total is trimmed
 * by 100 whenever it passes 10000. The bounds range from 267 to 4813 calls; nothing is returned or
 * stored, so a caller sees only what k_2.d does.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sjuzti {
    private int id = 13234;
    private String tag = "g0ak3wq54axjazynacun";

    public static void staticInit() {
    }

    public void doWork_2kyc(int value) {
        // The argument is used only in this test and never reaches k_2.d; the index and the total
        // are the only inputs to each call.
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5r92(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1589; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8jgo(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2083; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c09u(int value) {
        if (value == -9999) {
            long sum = 0L;
            // With 267 steps, the last call is k_2.d(266, total from step 265).
            for (int i = 0; i < 267; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fg90(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mz0x(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3173; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qd95(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1282; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qybh(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1750; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w7cq(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4813; i++) {
                // This is the longest loop in the class, 4813 calls. Since each call depends on
                // the previous total, the steps cannot be reordered or skipped without changing
                // the final value.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wo0v(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 466; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
