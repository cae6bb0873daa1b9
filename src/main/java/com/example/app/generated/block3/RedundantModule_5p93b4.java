/*
 * Six independent void methods, each gated on the sentinel -9999, feed a running long value
 * through k_2.d for a method-specific number of steps and lower it by 100 after any step that
 * leaves it above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5p93b4 {
    private int id = 13153;
    private String tag = "qn9taudt24k2xziydb31";
    public static void staticInit() {}
    
    public void doWork_a16j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2658; i++) {
                // The cast converts whatever k_2.d returns to long before it is stored.
                sum = (long) k_2.d(i, sum);
                // With the strict comparison, a result of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v1iy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4186; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5zhe(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1128; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b0ib(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3328; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sec3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1274; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_seng(int input) {
        if (input == -9999) {
            long sum = 0;
            // The shortest loop in this class: 105 calls, with i running from 0 to 104.
            for (int i = 0; i < 105; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
