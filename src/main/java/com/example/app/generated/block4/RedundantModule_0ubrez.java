/*
 * Three instance methods each loop a fixed number of times when mode is -9999, passing the index
 * and a running long total to k_2.d and subtracting 100 after any result above 10000. Totals are
 * local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0ubrez {

    private int id = 11824;
    private String tag = "9iw7dleq1fupsezz0dby";

    /**
     * Runs 4884 iterations for mode -9999 and none otherwise.
     */
    public void doWork_cvh4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4884; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_d49i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2127; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ofwr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3925; i++) {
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
