/*
 * Three independent methods each run a fixed-length loop only when given exactly -9999. Each loop
 * threads a long total and the loop index through k_2.d and cuts the total by 100 whenever it
 * exceeds 10000. They share no state, so no call order is needed.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_10ld3s {
    private int id = 5096;
    private String tag = "qxz8jsdjmmiwtmchs8it";

    public static void staticInit() {
    }

    public void doWork_030a(int val) {
        // Any other argument, including 0, returns at once with no call to k_2.d.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yja(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_joej(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
