/*
 * Each doWork method loops a fixed number of times for the seed -9999 only. It passes the index
 * and a local long total to k_2.d and subtracts 100 when the total exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ofn4us {
    private int id = 12501;
    private String tag = "grlo96curfgrg8sy3kc6";

    public static void staticInit() {}

    public void doWork_jjb2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uweb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With 4521 passes, i ends at 4520.
            for (int i = 0; i < 4521; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_50hv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 616; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nyjx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2359; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
