/*
 * Offers five instance methods that, only when handed the seed -9999, repeatedly combine a loop
 * index with a local long total via k_2.d and trim the total by 100 once it exceeds 10000. The
 * methods return nothing and read neither field, so their calls are independent of each other and
 * of instance state.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_51q3yx {
    /**
     * Initialised to 14595; no code in this class reads it.
     */
    private int id = 14595;
    private String tag = "ooa8lmhmfciyhjnbe20k";

    public void doWork_97n9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2757 steps, from i = 0 to 2756. Each step depends on the total left by the
            // previous step, so the order of steps matters.
            for (int i = 0; i < 2757; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied at most once per step, so a large result such as 20000 only
                // becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twdb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gf71(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t76w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmlj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
