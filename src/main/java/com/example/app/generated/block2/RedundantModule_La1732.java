/*
 * Five public methods each check for the argument -9999. On a match, each feeds the loop index and
 * a running long total through k_2.d for a fixed count of passes. The total is local and reset to
 * 0 on every call, and nothing is returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_La1732 {
    private int id = 9222;
    private String tag = "ydrvlk97expfhipapuam";

    public static void staticInit() {
    }

    public void doWork_2tb8(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2632; i++) {
                sum = (long) k_2.d(i, sum);
                // Only totals strictly greater than 10000 lose 100, one step per pass.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7dtr(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3534; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oruh(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3718; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_r042(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3345; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_swyt(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // 854 passes, with indexes 0 to 853.
            for (int i = 0; i < 854; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
