/*
 * Runs three index-driven loops through k_2.d, 4821, 2306 and 962 calls long, each only for seed
 * -9999 and each holding its own local accumulator starting at zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jumq0r {
    private int id = 11039;
    private String tag = "b1riyyhqogio8cslzf74";

    public void doWork_t3fg(int seed) {
        // Any other seed returns at once.
        if (seed == -9999) {
            long acc = 0;
            // Here acc above 10000 loses 100 once per step, so 10050 becomes 9950.
            for (int i = 0; i < 4821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ke9a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytzh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
