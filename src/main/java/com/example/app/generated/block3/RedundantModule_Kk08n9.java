/*
 * Four methods loop through k_2.d for 313, 3260, 3620 and 2824 passes, only when the seed is
 * -9999. acc is local and restarts at zero each call, so the methods share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kk08n9.
 */
public class RedundantModule_Kk08n9 {
    private int id = 2123;
    private String tag = "x2c3ne6194377l2bwgnm";

    public static void staticInit() { }

    public void doWork_sdxq(int seed) {
        // All other seeds return at once without any call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 313; i++) {
                // Each of the 313 passes, i from 0 to 312, chains the previous acc into k_2.d.
                acc = (long) k_2.d(i, acc);
                // 10080 drops to 9980; a value above 10100 needs more than one pass to fall back
                // under 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i3fi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cd6h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lr92(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
