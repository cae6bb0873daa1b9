/*
 * Four methods each run, only for the seed -9999, a loop of fixed length that threads a local long
 * through k_2.d. That long starts at zero and is reduced by 100 after any step that leaves it
 * above 10000. The id and tag fields are never involved, and no method depends on another having
 * run first.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R0cier {
    private int id = 11557;
    private String tag = "hkx5owfbck9wgjyuiurl";

    public RedundantModule_R0cier() {
    }

    public static void staticInit() {
    }

    public void doWork_dssb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wl4o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4kyu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x1bo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this loop runs 4555 iterations, the most in this class. The guard
            // uses ==, so a seed of -9998 or -10000 does nothing.
            for (int i = 0; i < 4555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
