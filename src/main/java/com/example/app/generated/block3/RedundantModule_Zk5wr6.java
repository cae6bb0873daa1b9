/*
 * Offers three methods that, for seed -9999 only, run 3585, 998 or 3835 steps, passing the index
 * and a local running total to k_2.d on each step.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zk5wr6 {
    private int id = 13473;
    private String tag = "o02bubsmfu1uorcwuh6c";

    public static void staticInit() {}

    public void doWork_6ueo(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3585; i++) {
            acc = (long) k_2.d(i, acc);
            // Subtracts 100 at most once per step, so a result of 10250 leaves 10150 for the next
            // k_2.d call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7tfu(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 998; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fghg(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3835; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
