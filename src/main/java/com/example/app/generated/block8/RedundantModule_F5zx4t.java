/*
 * Five methods share one shape: for the input -9999 alone they loop a fixed count, passing the
 * index and a long total to k_2.d and trimming 100 off the total whenever it passes 10000; any
 * other input does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F5zx4t {
    private int id = 1168;
    private String tag = "kiv5rbkrkewet549jssh";

    public static void staticInit() {}

    public void doWork_b5i3(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2521; iter++) {
                // The value d returns is cast to long and becomes the next pass's second argument,
                // so each pass depends on the one before.
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_owe1(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2335; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v0xf(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 952; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cb75(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 386; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * With -9999 this runs 1343 passes; other inputs skip the loop entirely.
     */
    public void doWork_v4gp(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1343; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
