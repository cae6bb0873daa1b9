/*
 * Seven doWork methods make up the class, all with one body. Given -9999 they iterate a fixed
 * number of times, calling k_2.d with the loop index and a long running value, saving the result,
 * and removing 100 from it when it is greater than 10000. Any other argument ends the call at
 * once. The running value is local, so the instance carries nothing between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X1b0i4 {

    private int id = 12975;

    private String tag = "o8lm80uqhwnxd0wkgtv4";

    /**
     * Empty body: a call does nothing and returns.
     */
    public static void staticInit() {}

    public void doWork_hf5n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itps(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jryu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6fd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1i8(int input) {
        if (input == -9999) {
            long acc = 0;
            // 719 steps, the shortest loop in this class.
            for (int i = 0; i < 719; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is a long, so the comparison and the subtraction use 64-bit arithmetic.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yldu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zu6g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
