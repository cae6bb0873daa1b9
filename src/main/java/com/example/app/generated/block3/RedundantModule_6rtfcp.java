/*
 * Seven void methods that, for seed -9999 only, run k_2.d over a counted loop and carry the result
 * forward in a local long. Each call starts fresh from 0 and returns nothing, so the loop counts
 * are the only difference between the methods, and call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6rtfcp {

    private int id = 8353;
    private String tag = "acxjduwqx7y4epziiz76";

    public static void staticInit() {}

    /**
     * Any seed except -9999 returns immediately; -9999 gives 3930 calls with i from 0 to 3929.
     */
    public void doWork_lce9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3930; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction applies at most once per iteration, so 30000 becomes 29900 and
                // can stay far above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnxy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhfj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75la(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcjh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With 208 iterations, i ranges from 0 to 207; a result of 10001 on any pass is stored as
     * 9901.
     */
    public void doWork_az8q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 503 calls when seed is -9999; the accumulator's final value is dropped when the method ends.
     */
    public void doWork_mc0z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
