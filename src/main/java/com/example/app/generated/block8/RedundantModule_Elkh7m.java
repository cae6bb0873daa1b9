/*
 * Follows the same pattern of seed-gated loops: each method calls k_2.d once per index with a
 * local long acc that starts from 0 every time.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Elkh7m {

    private int id = 3478;
    private String tag = "u8mbbuhdcyynl34dey88";

    public static void staticInit() {
    }

    public void doWork_2qpu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 737; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_pm3y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1727; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8y55(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With seed -9999 this runs 217 iterations. After each call, a value above 10000 is
            // lowered by exactly 100, so 10050 becomes 9950.
            for (int i = 0; i < 217; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_dg5o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1774; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
