/*
 * Three methods loop through k_2.d, for 4797, 2238 and 2146 passes, only when handed the seed
 * -9999. Each keeps acc local from zero, so calls do not affect one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Khqnbd.
 */
public class RedundantModule_Khqnbd {
    private int id = 2883;
    private String tag = "bjn0mju0sn8uthxwc85x";

    public static void staticInit() { }

    public void doWork_a63t(int seed) {
        // No other seed value reaches the loop; those calls have no effect.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4797; i++) {
                // Each pass chains the last acc into k_2.d; i runs 0 to 4796.
                acc = (long) k_2.d(i, acc);
                // Subtracts once per pass: 10070 goes to 9970, 10600 only to 10500.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l6sr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dc0i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
