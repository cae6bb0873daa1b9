/*
 * Holds four methods that call k_2.d in a guarded loop of fixed length when given seed -9999 and
 * return at once for any other seed. The running total exists only for one call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9gjnoe {
    private int id = 4032;
    private String tag = "dvzf4rhxxsxf4nc9fh4u";

    public static void staticInit() {}

    public void doWork_jhcy(int seed) {
        // A non-matching seed, such as 0, never reaches k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                // Each result depends on the previous acc, so the steps cannot be reordered.
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10040 leaves acc at 9940 before the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjsp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1m1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4aa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
