/*
 * Has three methods that run 590, 1154 and 1001 passes of k_2.d over the index and a long total
 * when called with seed -9999, lowering the total by 100 after any pass that leaves it above
 * 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5h6l2x {
    private int         id  = 12320;
    private String      tag = "mt5jghgf1omnouffu3kz";

    public static void staticInit() { }

    public void doWork_vq7x(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 590; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j56c(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1154; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b81x(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1001; i++) {
            acc = (long) k_2.d(i, acc);
            // i runs from 0 to 1000, so d sees 1001 distinct indices.
            if (acc > 10000) acc -= 100;
        }
    }

}
