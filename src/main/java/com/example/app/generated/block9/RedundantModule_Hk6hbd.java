/*
 * Four methods repeat one pattern: only cmd -9999 starts a loop that passes each index and the
 * prior result of k_2.d back into k_2.d, storing the result as a long. Totals are local, so no
 * call depends on another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hk6hbd {
    private int id = 11639;
    private String tag = "a6q4c8h5237f515di8cp";

    public static void staticInit() {
    }

    public void doWork_ttjz(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                // The cast converts whatever k_2.d returns to long before the next line compares
                // it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vu8s(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lap(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2rp(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
