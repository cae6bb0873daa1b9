/*
 * Contains ten instance methods with identical bodies apart from their loop bounds. Each first
 * requires the seed -9999, then loops from index 0, replacing a local long total with k_2.d of the
 * index and the total, and takes 100 off whenever the total exceeds 10000. Because the total is
 * local and neither field is read, calls to different methods cannot affect one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_5cr1xu {
    /**
     * Initialised to 1975; this class never reads or updates it.
     */
    private int id = 1975;
    /**
     * Assigned at construction and not used by any method in the class.
     */
    private String tag = "rr02qckqxw5frz525hxa";

    public void doWork_l21u(int seed) {
        // Every seed except -9999 leaves the method after this single comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 430; i++) {
                // The index goes in as the first argument and the running total as the second. The
                // cast to long makes the result fit the accumulator.
                acc = (long) k_2.d(i, acc);
                // One reduction per step: 10080 becomes 9980, and 11000 becomes 10900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gaml(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hk8k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bavx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_168n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_km99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3989 iterations, covering i = 0 to 3988.
            for (int i = 0; i < 3989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ho6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otz0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jbo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrhm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body, so a call does nothing.
     */
    public static void staticInit() {
    }
}
