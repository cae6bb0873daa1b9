/*
 * Four instance methods, each skipping all work unless its int argument is -9999. It then loops
 * over a fixed count that differs per method (2981, 4053, 2460, 3017), keeping a local long total
 * through k_2.d with a 100-step reduction above 10000. The fields and staticInit take no part in
 * this.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A4ol6j {

    private int id = 3612;
    private String tag = "l8dnw0nj38etjgbh9gmw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3lz7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2981; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4cyo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4053; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater-than, so a sum of 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uq5o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2460; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qngo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3017; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
