/*
 * Six public work methods each do work only when handed exactly -9999. They then run a fixed
 * number of rounds, from 833 to 4770, that pass j and a running total to k_2.d and keep the
 * long-converted result. The total is a local reset to zero on every call, so the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fr1cya {

    private int id = 11261;
    private String tag = "ww1h8g88fswu77nktvk1";

    public void doWork_n4xs(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // Exclusive bound: 1901 calls, with j from 0 to 1900.
            for (int j = 0; j < 1901; j++) {
                sum = (long) k_2.d(j, sum);
                // Strict test, one subtraction per round: 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pj1o(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4529; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body; it has no effect.
     */
    public static void staticInit() {}

    public void doWork_28i4(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 898; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e4gr(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4107; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0lt0(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4770; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tqf1(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // 833 rounds, the shortest loop in this class.
            for (int j = 0; j < 833; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
