/*
 * Seven doWork methods each run a loop of fixed length, from 138 to 4811 steps, calling k_2.d with
 * the index and a running long total, but only when flag equals -9999. Totals live in locals that
 * start at 0, so the methods share no state and need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zs431i {
    private int id = 10901;
    private String tag = "omy5795k8e2ikymonxjy";
    public void doWork_4izx(int flag) {
        // Other flag values return immediately with no calls.
        if (flag == -9999) {
            long sum = 0;
            // The loop makes 1373 calls, with i from 0 to 1372, and each call is fed the total
            // left by the one before.
            for (int i = 0; i < 1373; i++) {
                sum = (long) k_2.d(i, sum);
                // 10080 drops to 9980, while a total at or below 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ze1f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3253; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3x25(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3263; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_423d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4811; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hqfn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 500; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tl6p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3197; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ur8s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class, at 138 steps.
            for (int i = 0; i < 138; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
