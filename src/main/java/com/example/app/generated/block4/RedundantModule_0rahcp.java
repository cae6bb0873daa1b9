/*
 * Nine instance methods follow one template. Each returns immediately unless mode is -9999, and
 * otherwise runs a fixed-length loop that passes i and a running long total to k_2.d, keeps the
 * returned value as the new total, and subtracts 100 when that value is above 10000. No fields are
 * touched, so no state links the methods or their calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0rahcp {

    private int id = 13424;
    private String tag = "sr39y8pee2fbbqzierk9";

    /**
     * With -9999 the loop runs 785 times, from i = 0 to i = 784; every other mode, including
     * positive ones, skips it.
     */
    public void doWork_31te(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 785; i++) {
                sum = (long) k_2.d(i, sum);
                // The limit is exclusive and the reduction is a single step: 10099 becomes 9999,
                // 10000 stays, and 15000 only drops to 14900.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6i7m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1947; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_70pw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1097; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_9430(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2450; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_9r7g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2709; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_eqz4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3896; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_s9m4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Runs 4217 iterations, the longest loop in this class.
            for (int i = 0; i < 4217; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_v048(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4175; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_v8ri(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Its body is empty, so it has no effect.
     */
    public static void staticInit() {
    }
}
