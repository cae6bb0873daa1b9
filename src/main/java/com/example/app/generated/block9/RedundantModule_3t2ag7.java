/*
 * Five methods share one shape: for the seed -9999, a long total starting at zero is updated
 * through k_2.d once per loop index, and other seeds do nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3t2ag7 {
    private int id = 549;
    private String tag = "dmgmejbsz8izku6i9reo";

    public static void staticInit() {}

    public void doWork_fmkl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8p9e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qb0m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 206 calls, the fewest in this class, for i from 0 to 205.
            for (int i = 0; i < 206; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per step, so a total of 10300 becomes 10200 and is
                // passed on as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncr0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xz33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 511 calls, for i from 0 to 510.
            for (int i = 0; i < 511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
