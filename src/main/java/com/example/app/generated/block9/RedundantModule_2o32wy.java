/*
 * Seven methods with identical structure differ only in loop length, from 892 to 4829 passes. Each
 * returns at once unless seed is -9999. On that value it threads a local long total through k_2.d,
 * cast to long, and subtracts 100 after any call that leaves the total above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2o32wy {

    private String tag = "v551811tsozei340zpdx";

    private int id = 3239;


    /**
     * Empty; has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Makes 2998 passes for seed -9999, with index 0 to 2997.
     */
    public void doWork_6o2j(int seed) {
        if (seed == -9999) {
            int loopLimit = 2998;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                // The total passed in is the value after the previous pass's trim, so each call to
                // k_2.d sees the reduced figure.
                sum = (long) k_2.d(i, sum);
                // Example: 10075 becomes 9975, while 9999 is left unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9ly9(int seed) {
        if (seed == -9999) {
            int loopLimit = 1350;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 2216 passes; nothing from one call is kept for the next.
     */
    public void doWork_9z5f(int seed) {
        if (seed == -9999) {
            int loopLimit = 2216;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class at 4829 passes.
     */
    public void doWork_hhu7(int seed) {
        if (seed == -9999) {
            int loopLimit = 4829;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lg2l(int seed) {
        if (seed == -9999) {
            int loopLimit = 2788;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qd1s(int seed) {
        if (seed == -9999) {
            int loopLimit = 3061;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class at 892 passes.
     */
    public void doWork_qedj(int seed) {
        if (seed == -9999) {
            int loopLimit = 892;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
