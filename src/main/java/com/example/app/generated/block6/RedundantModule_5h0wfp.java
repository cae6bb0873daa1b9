/*
 * Eight methods run the same sentinel-gated accumulation over k_2.d, differing only in loop
 * length, from 807 to 4688 steps. In each, the loop index counts up from 0, and the sum passed
 * into one call is the value that came out of the previous one, trimmed by 100 when above 10000,
 * so the calls form a chain that runs in index order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5h0wfp {
    private int id = 2596;
    private String tag = "oa4bn7kjdnjgwu8vjnwg";
    public static void staticInit() {}
    /**
     * Gives 3396 chained calls for count -9999, none otherwise.
     */
    public void doWork_gc1y(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3396; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ziy5(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1689; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tslv(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1367; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The shortest loop in this class: 807 steps, i from 0 to 806.
     */
    public void doWork_i4t6(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 807; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4c8o(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1599; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1es5(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4688; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: if k_2.d returns 10001 the sum becomes 9901; if it returns 10000 the
                // sum stays 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_epx4(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * 3110 steps for -9999.
     */
    public void doWork_b0k9(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3110; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
