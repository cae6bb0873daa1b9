/*
 * Holds a fixed id and tag and four doWork loops that run only for -9999. Each loop passes every
 * index and a local long total to k_2.d and lowers the total by 100 when it goes above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_2190zy {

    private int id;
    private String tag;

    public RedundantModule_2190zy() {
        // Every instance gets the constant 11381.
        this.id = 11381;
        this.tag = "skmbwfixolq05apt63ce";
    }

    public static void staticInit() {}

    public void doWork_24sb(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 4093 steps, the longest here, and acc resets to 0 on each call.
            for (int i = 0; i < 4093; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_i9b7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2263; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_w9gh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_joa8(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 250 steps, the shortest here, so i runs from 0 to 249.
            for (int i = 0; i < 250; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
