/*
 * Each doWork method guards a loop behind an exact seed of -9999. The loop feeds the index and a
 * running long total to k_2.d and caps growth by subtracting 100 once per pass when the total
 * exceeds 10000. Each method keeps its own total, and none touches the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oe9w3l {
    private int id = 8421;
    private String tag = "sg710mucje3upji3fpgj";

    public static void staticInit() {}

    public void doWork_a4qw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Tracing the first pass: i is 0 and the total is 0, so the first call is k_2.d(0, 0),
            // and its result seeds the next pass.
            for (int i = 0; i < 3098; i++) {
                sum = (long) k_2.d(i, sum);
                // If k_2.d returns a floating-point value beyond the long range, the cast clamps
                // it to Long.MAX_VALUE or Long.MIN_VALUE, and 100 is then subtracted from the
                // maximum.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jgn0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lz9d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3152; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tp84(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1927; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3j68(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1677; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vq95(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop has only 294 passes, with i running from 0 to 293.
            for (int i = 0; i < 294; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k8lc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1306; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6te3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1616; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
