/*
 * For the input -9999, each of the seven instance methods loops a fixed number of times, storing
 * k_2.d of the index and the running long total. A total that passes 10000 is lowered by 100.
 * Every other input returns immediately. Each call starts from 0 and throws its total away at the
 * end, so no call changes what another computes.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8n5xt4 {
    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8zpm(int input) {
        // The check is an exact match on -9999; a call with any other value costs nothing.
        if (input == -9999) {
            long sum = 0;
            // i runs from 0 to 242, which is 243 calls to k_2.d.
            for (int i = 0; i < 243; i++) {
                sum = (long) k_2.d(i, sum);
                // The total is reduced only when it is strictly above 10000, and then by exactly
                // 100: 10099 becomes 9999.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_n4xu(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1868 passes. The loop bound is the only thing that differs from method to method.
            for (int i = 0; i < 1868; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_qelb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 698; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_jlpj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2597; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_jew4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 581; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_ge07(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3735; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_0ikg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3307; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    /**
     * Per-instance value set by its initializer at construction.
     */
    private int id = 10670;
    private String tag = "s82x3ak1gth20w3njt0g";
}
