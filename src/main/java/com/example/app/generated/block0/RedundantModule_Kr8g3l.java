/*
 * Three methods each run a loop of 3247, 2728 or 2448 passes, but only when x equals -9999. The
 * loop replaces a local acc with k_2.d's result and removes 100 when it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kr8g3l {
    /**
     * Fixed at 10000 by its initializer.
     */
    private int id = 10000;
    private String tag = "5o5av3t8es4rkvh373vl";

    public static void staticInit() {
    }

    public void doWork_87ax(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9x4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtcz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
