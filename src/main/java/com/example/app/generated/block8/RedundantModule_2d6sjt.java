/*
 * Nine methods in this class each run a fixed-length loop, but only when called with -9999. Inside
 * the loop, the index and a running total go to k_2.d, its result becomes the new total as a long,
 * and any total above 10000 loses 100 once per pass. The methods take no shared state from the
 * class, and the order in which they are called does not matter to this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2d6sjt {

    private int id = 8928;
    private String tag = "r6tpm0d0rvst2in172zg";

    public static void staticInit() {
    }

    public void doWork_33dh(int value) {
        // Every argument except -9999 returns straight away. The loop below is reached only for
        // that exact value.
        if (value == -9999) {
            // The total restarts at 0 on each call, so a second call with -9999 repeats the same
            // sequence of inputs from the beginning.
            long sum1 = 0;
            // 4439 passes, with i from 0 to 4438, the most in this class.
            for (int i = 0; i < 4439; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // The step back applies only above 10000: a result of 10000 or lower, including a
                // negative one, passes to the next call of k_2.d unchanged.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_3hfr(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3598; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_5uag(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2694; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_c1f7(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2866; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_jesm(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1442; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_n6sh(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2661; i++) {
                // The result of k_2.d is cast and stored as the whole new total, so the previous
                // total influences the result only through the second argument.
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_pmfv(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3159; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_w7pg(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2061; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_y2fn(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1416; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // Example: if k_2.d returns 10100, the total becomes 10000 and is handed back on
                // the next pass.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
