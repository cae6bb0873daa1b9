/*
 * Three doWork methods each run, only for mode -9999, a loop that feeds i and a local sum into
 * k_2.d and subtracts 100 once the sum passes 10000. Only the loop counts differ.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0mcxs2 {
    private int id = 10925;
    private String tag = "3so6rwnbb7hnd7qsdp3d";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_55ta(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2593 rounds, with i up to 2592.
            for (int i = 0; i < 2593; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_d3pd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3032 rounds.
            for (int i = 0; i < 3032; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_d675(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3328 rounds, the most here.
            for (int i = 0; i < 3328; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
