/*
 * Six methods share one pattern: only the argument -9999 starts a loop, and that loop runs a long
 * total through k_2.d once per index and trims it by 100 above 10000. The methods read no fields,
 * and each keeps its total in a local variable.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_H8t8a9 {
    /**
     * This is an empty method; calling it only triggers class initialization.
     */
    public static void staticInit() {}

    private int id = 13395;
    private String tag = "u1x3yaui3gbal5xj00h6";

    public void doWork_zk89(int j) {
        if (j == -9999) {
            // The total is local, starts at 0, and is discarded when the method returns.
            long t = 0;
            for (int i = 0; i < 986; i++) {
                t = (long) k_2.d(i, t);
                // This test applies after each call, so 10080 becomes 9980 before the next pass
                // reads it.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_6lhy(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3443; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_0kr8(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2326; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_3lm8(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2259; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_m9vj(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4332; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_2txr(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 991; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
