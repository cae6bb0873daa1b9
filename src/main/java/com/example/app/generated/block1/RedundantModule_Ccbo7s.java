/*
 * Ten public methods, each guarded by a test for the seed -9999, run the same counted loop, which
 * passes the counter and a running long total into k_2.d and holds the total near 10000 by
 * subtracting 100. Loop lengths vary from 583 to 4910 steps. Each call starts its total at zero in
 * a local variable and returns nothing, so repeated or interleaved calls share nothing through
 * this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Ccbo7s
 * Exports: doWork_34f3, doWork_ar4g, doWork_auf9, doWork_dmdr, doWork_dzew, doWork_knz9, doWork_lbon, doWork_m433, doWork_t4as, doWork_w6of
 */
public class RedundantModule_Ccbo7s {

    private int id = 8141;
    private String tag = "quaryruf9coes4lm50zf";

    /**
     * Empty, so calling it before or after the instance methods changes nothing.
     */
    public static void staticInit() {}

    public void doWork_34f3(int seed) {
        if (seed == -9999) {
            // Starts at zero on every call, so earlier calls leave no total behind.
            long sum = 0;
            // 583 steps: i goes from 0 to 582.
            for (int i = 0; i < 583; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction is not a clamp: a value of 15000 leaves this step as 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ar4g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_auf9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2010; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dmdr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1588; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dzew(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1030; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_knz9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3105; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lbon(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4047; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m433(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2262; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t4as(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2222; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w6of(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in the class at 4910 calls, i from 0 to 4909.
            for (int i = 0; i < 4910; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
