/*
 * Groups five void methods that act only when passed -9999. For that one input, a method walks i
 * from 0 up to its own limit and stores k_2.d(i, sum) back into sum on each step. The fields are
 * set by initializers, and no method changes them.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gms79i {
    private int id = 14752;
    private String tag = "h6t233zlmqp464kuk1cd";

    public void doWork_v0r5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 235; i++) {
                // Each step's result becomes the next step's second argument, so every step sees
                // the value left by the one before, after any 100 was taken off.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3hhk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1033; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_225y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4304; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ahy3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7g2i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1149; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
