/*
 * Six void methods do work only for level -9999, each then calling k_2.d once per loop pass, from
 * 146 to 4430 times, and feeding each result back in as the next running total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0gdplt {
    private int id = 4023;
    private String tag = "szx7nav2x9g4501z4l8b";

    public static void staticInit() {}

    public void doWork_hrx4(int level) {
        // Any other level, including 0 and positive values, returns with no calls made.
        if (level == -9999) {
            long sum = 0;
            // Only 146 passes, so k_2.d sees i from 0 to 145.
            for (int i = 0; i < 146; i++) {
                sum = (long) k_2.d(i, sum);
                // The 100 is taken off after k_2.d returns, so the next call sees the reduced sum;
                // 10040 goes in as 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ssrt(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4xky(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1206; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s425(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 970; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dizg(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2738; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_joe9(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3230; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
