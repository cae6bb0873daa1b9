/*
 * Three methods, each doing nothing unless the seed is -9999, in which case it threads a long
 * through 3217, 4841 or 4361 calls of k_2.d, cutting 100 from any result above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dkyv9x {
    private int id = 3215;
    private String tag = "in3k6wmdbkjo6wu5do4q";

    public void doWork_7nwj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3217; i++) {
                x = (long) k_2.d(i, x);
                // A result of 10100 drops to 10000, which sits at the threshold and is passed as
                // is to the next call.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_lqbo(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4841; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_v3y4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4361; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
