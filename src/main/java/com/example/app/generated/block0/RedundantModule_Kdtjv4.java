/*
 * Nine methods share a loop that runs only when seed is -9999: each pass sends the counter and the
 * previous long total to k_2.d, casts the result to long, and subtracts 100 if it exceeds 10000.
 * Loop lengths range from 137 to 4659. The total is a local variable and no field is touched, so
 * calls are independent and may come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kdtjv4 {
    private int id = 9320;
    private String tag = "e9s42k1xzel77o8o0dba";

    public void doWork_p9q1(int seed) {
        // Equality with -9999 is required; 0, positive or other negative seeds return at once.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2846; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fqaj(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // With 137 passes, i goes from 0 to 136.
        for (int i = 0; i < 137; i++) {
            sum = (long) k_2.d(i, sum);
            // Strict test: 10000 stays, 10001 becomes 9901, and 10300 becomes 10200, still over
            // the limit for the next pass.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_gne9(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3793; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_46od(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2806; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_s8yf(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1418; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rp2g(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2888; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yxa0(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2436; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o61b(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4659; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ryhq(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3954; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
