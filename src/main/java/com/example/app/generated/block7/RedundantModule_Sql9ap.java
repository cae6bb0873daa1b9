/*
 * Ten doWork methods follow one pattern: a guard that passes only for seed -9999, then a
 * fixed-length loop. The loop hands index i and the accumulator acc to k_2.d and stores the result
 * as a long. acc is a local in each method, so no method sees another's total and call order does
 * not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sql9ap {
    private int id = 8227;
    private String tag = "rxhcd4odo0xyqbytn81x";

    public static void staticInit() {
    }

    public void doWork_lrqb(int seed) {
        // Every seed except -9999 returns without entering the loop.
        if (seed == -9999) {
            // acc is reset to 0 on every call, so no total carries over from one call to the next.
            long acc = 0;
            // This gives 3219 calls to k_2.d, with i rising from 0 to 3218, each index seen once.
            for (int i = 0; i < 3219; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim runs after each call and only when acc exceeds 10000; a value of
                // exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7ok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdx9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9du3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1884(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yv2o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zw30(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbtq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7etl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
