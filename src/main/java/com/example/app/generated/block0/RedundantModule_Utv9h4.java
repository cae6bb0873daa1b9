/*
 * Five methods each check for the seed -9999 and, when it matches, run a loop of fixed length. The
 * loop threads a long starting at 0 through k_2.d with the loop index, then trims it by 100
 * whenever it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Utv9h4 {

    private int id = 7720;
    private String tag = "zob19hbtqio1jxi4swqr";

    public static void staticInit() {
    }

    public void doWork_8yql(int seed) {
        // No other seed enters the loop. -9999 gives 3192 passes, i from 0 to 3191.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3192; i++) {
                s = (long) k_2.d(i, s);
                // Above 10000 means strictly above: 10000 is kept and 10001 becomes 9901.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_hraf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2118; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ji6z(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2611; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_r0cl(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the shortest loop in the class at 638 passes.
            for (int i = 0; i < 638; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_s08s(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4760; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
