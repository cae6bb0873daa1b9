/*
 * Three methods each gate on the seed -9999 and then fold the loop index into a long accumulator
 * through k_2.d, with 629, 990 or 1902 steps; no fields are touched, so call order is irrelevant
 * here.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Di14ew {
    private int id = 8565;
    private String tag = "rk5nh3ad13pzg3hlquov";

    public void doWork_8oj9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 629; i++) {
                x = (long) k_2.d(i, x);
                // A value above 10000 loses exactly 100 per step, so 10001 becomes 9901 while
                // values at or below 10000 pass unchanged.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_as8o(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 990; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_g19p(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1902; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
