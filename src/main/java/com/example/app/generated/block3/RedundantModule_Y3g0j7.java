/*
 * Each doWork method, when given mode -9999, loops a method-specific number of times. At each step
 * it hands the index and the current long total to k_2.d and stores the cast result back into
 * total. Any other mode returns at once. No fields are touched, so instances carry no state
 * between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y3g0j7 {
    public static void staticInit() {}
    private int id = 10853;
    private String tag = "h6qfws8vrd2nx4scg3vn";
    public void doWork_e74x(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4913; i++) {
                // The cast to long is applied to each result before it becomes the next input.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jpth(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4931; i++) {
                total = (long) k_2.d(i, total);
                // After the adjustment the total can still exceed 10000. For example, 12000
                // becomes 11900, and only the next step's result decides what follows.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_cbyd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 667; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_4mm5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1695; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_mbty(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4085; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_mx5s(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 293; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pmgj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3148; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
