/*
 * Four methods each run a bounded loop only for the seed -9999, feeding the loop index and a long
 * that starts at 0 into k_2.d and lowering that long by 100 once it passes 10000. Because the long
 * is local, repeated or interleaved calls do not affect one another through this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_N09w11 {

    private int id = 12909;
    private String tag = "do7aboxuwk1swwe78xaa";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_brfa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4831 passes, i from 0 to 4830, is the largest bound among the four methods.
            for (int i = 0; i < 4831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dojs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ntn6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_une2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
