/*
 * Four methods each loop a fixed number of times (468, 181, 1581 and 3561 passes) when given
 * -9999, feeding the index and a running local long into k_2.d. The value never leaves the call,
 * and no field is involved.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Ewrf9r {
    private int id = 5556;
    private String tag = "jvrt62dp7sfzotjphhk2";

    public static void staticInit() {
    }

    public void doWork_d9o7(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 468; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each assignment, so only a value above 10000 right after
                // the cast loses 100. Exactly 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swqd(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrvg(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ewg(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
