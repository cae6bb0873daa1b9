/*
 * Five methods repeat one routine that, only when mode is -9999, chains a local sum through k_2.d
 * across a fixed number of steps and trims 100 off any result above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_M7i8d8 {

    private int id = 9210;
    private String tag = "bq0b1l3i3hkclvfiwk5b";

    public static void staticInit() {}

    public void doWork_9kro(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1178; i++) {
                // The index i and the prior sum are the only inputs; the instance fields play no
                // part.
                sum = (long) k_2.d(i, sum);
                // Example: 10001 becomes 9901, and that reduced value is what the next k_2.d call
                // receives.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_hvr4(int mode) {
        // Nothing runs for other modes.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2218; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jkqu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qj80(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2994; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rewv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4527; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
