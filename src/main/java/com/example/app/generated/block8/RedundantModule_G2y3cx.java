/*
 * Six methods follow one pattern. For the argument -9999, each seeds a long at 0 and calls k_2.d
 * once per index up to its bound, feeding each result back in. The long drops by 100 whenever it
 * exceeds 10000. Bounds differ per method, and no state survives between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_G2y3cx {
    private int tag = 1518;
    private String name = "l0jbf1xfcxno91ciotch";

    public static void staticInit() {}

    /**
     * Only the sentinel -9999 starts the 730-step loop; other values return immediately.
     */
    public void doWork_szhv(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 730; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater, so 10000 is kept and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m8pm(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2799; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vl9g(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4698 steps, the longest loop in this class.
            for (int i = 0; i < 4698; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sqaw(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1578; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9f5c(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 1019 steps: i counts from 0 to 1018.
            for (int i = 0; i < 1019; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n217(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3335; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
