/*
 * Four public work methods act only on the exact argument -9999. They then run 3606 to 4756 rounds
 * that pass j and a zero-started local total to k_2.d, keeping each long-converted result. They
 * share no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fothqv {

    private int id = 311;
    private String tag = "9lkfrda4sxfiwnp1adwh";

    public void doWork_1qe7(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4189; j++) {
                sum = (long) k_2.d(j, sum);
                // Strict test with a single subtraction: 10500 becomes 10400 and stays above the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty; the work methods do not need it called first.
     */
    public static void staticInit() {}

    public void doWork_keco(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // 4756 rounds, with j from 0 to 4755.
            for (int j = 0; j < 4756; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4kum(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4708; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z6o3(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3606; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
