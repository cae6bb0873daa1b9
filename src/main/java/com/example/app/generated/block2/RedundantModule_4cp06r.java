/*
 * Seven methods each run a fixed-length loop over k_2.d with a local long accumulator, and only
 * when the mode argument equals -9999. Loop lengths run from 1775 to 4596 steps, and no method
 * touches the id or tag fields, so each method's work is set only by its loop bound.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4cp06r {

    public static void staticInit() {}

    private int id = 9562;
    private String tag = "l2ssabenzwq5m1lu5i1t";

    public RedundantModule_4cp06r() {}

    public void doWork_hjrk(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            // A new accumulator is created at 0 on each call; repeated calls with -9999 repeat the
            // same sequence of k_2.d inputs, starting from (0, 0).
            long acc = 0;
            for (int i = 0; i < 1775; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly greater than 10000 lose 100; 10000 itself and all lower or
                // negative values are kept as returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrhw(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0n6(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1n5r(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgst(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3f5(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5y9b(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2810; i++) {
                acc = (long) k_2.d(i, acc);
                // 2810 steps: the last index passed to k_2.d is 2809, paired with the accumulator
                // left by step 2808.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
