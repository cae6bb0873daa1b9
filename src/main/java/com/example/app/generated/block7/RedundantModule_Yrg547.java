/*
 * Five doWork methods each loop a fixed number of times, from 227 to 4323, calling k_2.d with the
 * index and the running total, but only when seed equals -9999. The total is local and starts at 0
 * on every call, so the methods neither share state nor depend on call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yrg547 {
    private int id = 8557;
    private String tag = "b9hco91rkknwqmepf9fj";
    public static void staticInit() {}
    public void doWork_007w(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 3738 iterations, with i from 0 to 3737.
            for (int i = 0; i < 3738; i++) {
                total = (long) k_2.d(i, total);
                // Only one step of 100 per pass: 10080 becomes 9980, while 30000 becomes 29900.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5rz6(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3984; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ctki(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4323; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_fyme(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1460; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_w402(int seed) {
        if (seed == -9999) {
            long total = 0;
            // Shortest loop in the class: 227 calls to k_2.d.
            for (int i = 0; i < 227; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
