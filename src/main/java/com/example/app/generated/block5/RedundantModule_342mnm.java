/*
 * Four doWork methods each loop a fixed number of times through k_2.d when the seed is -9999,
 * trimming the running long by 100 above 10000; they share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_342mnm {

    private int id = 9315;
    private String tag = "jey4z7q60tojme94qspu";
    public static void staticInit() {}
    public void doWork_6o6u(int seed) {
        // A seed other than -9999 skips everything, so the method then has no effect.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9tbv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Here i runs from 0 to 4191, giving 4192 calls to k_2.d.
            for (int i = 0; i < 4192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dqn6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rjqn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per round: 10080 becomes 9980, and 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
