/*
 * Five methods that each test their argument for -9999 and, on a match, run k_2.d over a fixed
 * index range while carrying a local long total. No result leaves the method, and the methods
 * depend on no shared state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Skxy60 {
    private int id = 11614;
    private String tag = "f4vpa9xce7klnb7oxync";

    public static void staticInit() {
    }

    public void doWork_70un(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2644; i++) {
                // The total is reassigned from the call's result at every step, so the initial 0L
                // affects only the first call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_95oi(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1773; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adel(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1100; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction happens after the assignment, so results from 10001 through
                // 10100 land back at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_czq7(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3053; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xpmi(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3218; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
