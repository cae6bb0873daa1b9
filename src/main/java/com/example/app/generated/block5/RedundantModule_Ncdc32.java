/*
 * Five instance methods each run a counted loop that threads a long total through k_2.d, but only
 * for the argument -9999. They keep no state between calls or between each other, so the order of
 * calls has no effect.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ncdc32 {
    private int id = 6455;
    private String tag = "w2efbxrfdy6a7nkaefib";

    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_8i2q(int parameter) {
        // Every other argument skips the loop entirely, and the method then does nothing.
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ba0e(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 742; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction happens at most once per step: 10100 drops to exactly 10000,
                // which no longer passes the > 10000 test.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bawy(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1355; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ghve(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2024; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w9jo(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1197; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
