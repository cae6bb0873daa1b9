/*
 * Seven methods repeat one guarded pattern: unless seed is -9999 they return without work.
 * Otherwise a long accumulator starting at 0 is replaced each step by the long cast of k_2.d(i,
 * r), then lowered by 100 if above 10000. Loop lengths differ per method, from 503 to 4773 steps.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wxsdvl {
    private int id = 4647;
    private String tag = "f3up3puierk2h7p72pdp";

    /**
     * Empty body, so it may be called any number of times with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3xzq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2926; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4k12(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4773; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ig52(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1188; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ksn0(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The accumulator r is local to the call, so concurrent calls on one instance do not
            // share it.
            for (int i = 0; i < 3818; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mxzd(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 834; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vvem(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 503; i++) {
                r = (long) k_2.d(i, r);
                // Example: if k_2.d returns 10001, r becomes 9901 before the next step; a return
                // of exactly 10000 is kept.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z7c7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4040; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
