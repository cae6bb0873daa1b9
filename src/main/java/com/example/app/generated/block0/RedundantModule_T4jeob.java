/*
 * Holds six instance methods of one shape: each runs a bounded loop that feeds the index and a
 * running long total through k_2.d, but only when its argument equals -9999, and any other
 * argument returns at once. The methods share no state and read neither field, so they can be
 * called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_T4jeob {
    private int id = 6760;
    private String tag = "99eqy9zbjdbi1kcm8a1v";

    public static void staticInit() {
        // empty
    }
    public void doWork_3oo5(int n) {
        // Strict equality with the sentinel, so every other int, including 0 and negatives, skips
        // the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 359; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one pull-back of 100 per pass: 10050 becomes 9950, while 10000 itself stays
                // because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxux(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gan1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq8s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8675(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbpn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
