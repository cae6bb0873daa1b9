/*
 * Three void methods run a loop of 2550, 4678 or 1737 iterations through k_2.d when given the seed
 * -9999, and otherwise return at once. Each keeps its running total in a local long, so calls
 * share no state and need no set order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_Bvivup {

    private int id = 10399;
    private String tag = "14psgzklkarpr0hiq6oj";

    public static void staticInit() {
    }

    public void doWork_ib2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2550; i++) {
                // The previous total goes back in as the second argument, so each call depends on
                // every earlier one in the same run.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qku4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usm3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
