/*
 * Six public work methods share one shape: on the exact argument -9999 they run a fixed count of
 * rounds. Each round passes j and a running total to k_2.d and replaces the total with the
 * long-converted result. The total is local and restarts at zero, so no call order is needed.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fkxhek {

    private int id = 10871;
    private String tag = "3kx69ao3l5noau92puka";

    public void doWork_taz6(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // Exclusive bound, so 2047 calls are made with j from 0 to 2046.
            for (int j = 0; j < 2047; j++) {
                sum = (long) k_2.d(j, sum);
                // A single reduction of 100 per round above 10000: 10080 becomes 9980, while 30000
                // only reaches 29900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_5fzu(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4267; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ot7y(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 597; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_akxy(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4126; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4kg1(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2991; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vhkj(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3229; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
