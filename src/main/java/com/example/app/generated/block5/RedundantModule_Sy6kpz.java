/*
 * Seven public methods each run, only for the argument -9999, a fixed-count loop that passes the
 * index and a running long to k_2.d and drops the result by 100 when it tops 10000. Counts range
 * from 878 to 4826. Each call starts fresh, so the methods are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sy6kpz {

    private int id = 14095;
    private String tag = "o8br54qloqwjjt2q06r0";

    /**
     * Empty; has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_sgg7(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Runs 2448 steps, with i from 0 to 2447 and acc passed in from the previous step.
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1a0u(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step, so 10500 becomes 10400 and stays above the threshold
                // for the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xvuk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4826 calls.
            for (int i = 0; i < 4826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_0yky(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xsq6(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g3pd(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1spj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                // Same rule for 4013 steps; values of 10000 and below pass through unchanged.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
