/*
 * Six methods each run a fixed-length loop that passes the index and a running long total to
 * k_2.d, but only for the seed -9999; the totals never leave the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3rhg87 {
    private int id = 9959;
    private String tag = "vrdo4423wfm69qkuf22e";

    public static void staticInit() {}

    public void doWork_hqle(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ybw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 793 calls, for i from 0 to 792, the fewest in this class.
            for (int i = 0; i < 793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbq9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after the cast, so a total of 10001 goes to 9901, while 9999
                // stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8zz9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qk9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqzn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                // The loop makes 3241 calls, and the index passed to k_2.d climbs by one from 0 to
                // 3240.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
