/*
 * Holds six instance methods that loop over k_2.d only when seed is -9999. Each keeps a local long
 * total starting at zero and takes 100 off it after any pass that leaves it above 10000. Pass
 * counts run from 258 to 4002, and no field is touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_J8cgli {
    private int id = 11236;
    private String tag = "kxbr2f0e9jnexl5bvk9z";

    public static void staticInit() {
        // no-op
    }

    public void doWork_fg2b(int seed) {
        // Only -9999 enters the body; any other seed returns immediately.
        if (seed == -9999) {
            long acc = 0;
            // The index runs 0 through 2264, giving 2265 calls to k_2.d in sequence.
            for (int i = 0; i < 2265; i++) {
                acc = (long)k_2.d(i, acc);
                // 10000 is not reduced; 10099 becomes 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Same steps with the fewest passes in this class, 258.
     */
    public void doWork_28ul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 258; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xvlf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_olwi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1472; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bldn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4002; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5b3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
