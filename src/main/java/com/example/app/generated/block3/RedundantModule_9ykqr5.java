/*
 * Four methods each run a counted loop, but only for the input -9999. The loop calls k_2.d with
 * the index and the running sum and keeps the cast result. Any value above 10000 loses 100.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9ykqr5 {
    private int id = 6383;
    private String tag = "eah2irwpx3a9c5e8faph";
    public static void staticInit() {
        // no-op
    }
    public void doWork_g6fm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2698; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_op6a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2264; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_i2le(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4136; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_kj8u(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop here, 4277 steps. Every other input, including 9999 with
            // the opposite sign, returns without any call.
            for (int i = 0; i < 4277; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
