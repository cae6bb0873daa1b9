/*
 * Four methods gate a loop on seed being exactly -9999 and then run it for 1329, 1487, 2534 or
 * 3415 steps. Each step replaces a local long with k_2.d(i, r) cast to long and subtracts 100
 * above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_X0vuzw {
    private int id = 9757;
    private String tag = "ar2uv7kdidtpm6xaq0qx";

    public static void staticInit() {
    }

    public void doWork_039k(int seed) {
        // Returns without calling k_2.d for any other seed, so the common case costs one
        // comparison.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1329; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dmw8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1487; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fz91(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2534; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nvqp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3415; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
