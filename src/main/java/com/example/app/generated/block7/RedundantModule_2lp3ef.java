/*
 * Six doWork methods repeat one loop guarded by param == -9999: each runs a fixed count of passes,
 * threading a local long sum through k_2.d together with the index and subtracting 100 when the
 * sum tops 10000. They share no state, so any of them may be called alone or in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2lp3ef {
    private int id = 2817;
    private String tag = "op3myc93et7r4t7la938";

    public void doWork_6t3d(int param) {
        long sum = 0L;
        int count = 391;
        // Only -9999 opens the loop; all other inputs return with no effect.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // Each pass uses the previous pass's sum, so the passes depend on index order.
                sum = (long) k_2.d(i, sum);
                // At 10100 the sum becomes 10000, which is not above the limit.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_da1c(int param) {
        long sum = 0L;
        int count = 3021;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_du9d(int param) {
        long sum = 0L;
        int count = 217;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_gy8e(int param) {
        long sum = 0L;
        int count = 957;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_u4kx(int param) {
        long sum = 0L;
        int count = 4208;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_x38k(int param) {
        long sum = 0L;
        int count = 2477;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
