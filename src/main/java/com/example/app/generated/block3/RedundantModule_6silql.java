/*
 * Ten void methods, each a loop over k_2.d that runs only for the seed -9999 and otherwise returns
 * at once. Inside a run, the loop index and the previous result go into k_2.d, the return value is
 * cast to long, and anything above 10000 loses 100. The accumulator is local and reset per call,
 * so the methods share nothing and can be called in any order or repeated.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6silql {

    private int id = 2763;
    private String tag = "ep9zzsujjx1q5a2t27hq";

    public static void staticInit() {}

    /**
     * 4248 iterations for seed -9999, so i runs 0 through 4247.
     */
    public void doWork_oxi6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken per pass, so a result of 25000 is stored as 24900, not
                // forced below the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byzg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Seed -9999 gives 2178 calls; the final accumulator is not returned or stored.
     */
    public void doWork_dh24(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ol2n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_meq2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 471 iterations, i from 0 to 470; the strict test means exactly 10000 passes through
     * unchanged.
     */
    public void doWork_jjp0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here at 138 passes; with any seed but -9999 it does not run at all.
     */
    public void doWork_dv0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slxk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4643 calls in sequence, each depending on the previous one's cast result, starting from 0.
     */
    public void doWork_vg6d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 258 iterations; a pass that yields 10050 leaves 9950 for the next call.
     */
    public void doWork_ar79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
