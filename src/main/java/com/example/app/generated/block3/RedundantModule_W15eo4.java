/*
 * Nine public methods each run a loop of fixed length that repeatedly hands k_2.d the index and
 * the running accumulator, but only when the caller passes seed -9999. After each call, a result
 * above 10000 is lowered by 100 before the next pass. The constructor gives every instance the
 * same id and tag. Each accumulator is a local reset to zero per call, so the methods share no
 * fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W15eo4 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_W15eo4() {
        this.id = 8303;
        this.tag = "17k7ged0or8v1cdlcp0p";
    }

    /**
     * The body runs only for seed -9999, and then 1001 passes use i from 0 to 1000.
     */
    public void doWork_eihe(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1001; i++) {
                // Each pass overwrites the accumulator with d's result, so when the loop ends only
                // the last pass's output, after the adjustment below, remains.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_isiz(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1292; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_q4mh(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1129; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_gt1g(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2121; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * Same gate, with 1314 passes. The comparison is strictly greater than 10000, so a result of
     * exactly 10000 is kept unchanged.
     */
    public void doWork_zruk(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1314; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_eu5s(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 916; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_3cmj(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 909; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_9pxz(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3275; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * The longest loop in this class, at 4907 passes for seed -9999; other seeds return at once.
     */
    public void doWork_pwk9(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4907; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Only one subtraction happens per pass, so 10150 becomes 10050, still over the
                // bound, and that value goes into the next d call.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
