/*
 * Seven instance methods each run a fixed-length loop over k_2.d, but only when flag equals -9999.
 * Each step stores the cast result as the running long total and lowers it by 100 when it exceeds
 * 10000. The total is local, so nothing is kept between calls in this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q7j15q {

    private int id = 8741;
    private String tag = "cva7zkfwxrzk9u35t0ou";

    public static void staticInit() {
    }

    /**
     * This loop makes 4305 calls, with i from 0 to 4304, the longest in this class.
     */
    public void doWork_381d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4305; i++) {
                // The arguments are the current index and the total so far. The order of calls
                // matters because each result feeds the next one.
                sum = (long) k_2.d(i, sum);
                // One step of 100 at most: 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vjpk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3744; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g6z9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 432; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hl7a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1071; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yjz8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 255 calls, with i from 0 to 254, the fewest in this class.
            for (int i = 0; i < 255; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9zby(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 478 calls, with i from 0 to 477.
            for (int i = 0; i < 478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cpgs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3396; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
