/*
 * Six public methods follow the same plan: for the seed -9999, each repeatedly passes the index
 * and a running long through k_2.d, cutting 100 from results above 10000. The running value is a
 * fresh local on each call, so calls from different threads or in any order do not share it.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Untkpj {
    private int id = 10537;
    private String tag = "m6ehiqqqwgw4p5hy3ig1";
    public void doWork_58au(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_5n8j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_6qe3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_kc0f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_w3k9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With the bound 159, the method makes the fewest calls in this class: i goes from 0
            // to 158.
            for (int i = 0; i < 159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_w5f0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so each of the 3320 results is tested against
                // 10000 on its own.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
