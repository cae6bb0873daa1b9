/*
 * Four methods, each gated on seed == -9999, drive a local long through k_2.d for 841, 157, 477 or
 * 4364 steps. They lower it by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wy0rh8 {
    /**
     * Set to constants when an instance is created and never changed by the methods below.
     */
    private int id = 8297;
    private String tag = "lkg6dv3w2wo381dhlbvc";

    public static void staticInit() {
    }

    public void doWork_3z09(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 841; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6wqv(int seed) {
        // Negative seeds other than -9999, zero and positive seeds all fall through with no call
        // made.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 157; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bqn5(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 477; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pxvh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4364; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
