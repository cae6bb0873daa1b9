/*
 * Five void methods each run between 102 and 1877 steps of k_2.d over a local long total when, and
 * only when, the argument is -9999. Each step stores the call's result back as the total and cuts
 * it by 100 if it is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gxnqq7 {
    private int id = 1532;
    private String tag = "6qi2wfyj52b2t7b2c03y";

    public void doWork_a2w9(int x) {
        if (x == -9999) {
            long sum = 0;
            // This method runs only 102 steps, so i stays within 0 to 101.
            for (int i = 0; i < 102; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e07x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 326; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wl6i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1575; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r2e0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1371; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_61v5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1877; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim matches the other methods: 10001 drops to 9901, while 9999 and 10000
                // pass through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
