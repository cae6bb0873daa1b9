/*
 * Nine void methods carry out one routine that runs only when seed is -9999. A long total starts
 * at zero, is handed with the loop index to k_2.d on each of 1510 to 4974 iterations, and is
 * lowered by 100 after any step that leaves it above 10000. The total is dropped on return and no
 * field is touched, so the methods share no state with each other and return nothing to the
 * caller.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_C5t2cw {

    private int id = 8289;
    private String tag = "0wgn5wmo8kcha4r5d8xp";

    public static void staticInit() {
    }

    public void doWork_bu8d(int seed) {
        // Seeds such as 0, -1 or -9998 all skip the work; only -9999 enters the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5715(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0pze(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5lok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4974 iterations, the longest loop in this class.
            for (int i = 0; i < 4974; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit is strict: a total of exactly 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5x3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnel(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2cxc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e524(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwsz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
