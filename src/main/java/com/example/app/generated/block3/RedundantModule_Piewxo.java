/*
 * Collects nine methods that each repeat one guarded routine: when the seed is -9999, call k_2.d a
 * fixed number of times with the index and the running long, subtracting 100 after any step that
 * leaves it above 10000. Nothing persists between calls, because acc is local and the fields are
 * not touched, so call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Piewxo {
    /**
     * Initialized inline; no method here assigns it.
     */
    private int id = 2973;
    private String tag = "7njuxafnc7fd8k2vgf4l";

    /**
     * Needs no instance, so it can be called before one is created.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_hb12(int seed) {
        // With any seed except -9999 the method returns without making a call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                // Passing acc back chains each k_2.d result into the next call.
                acc = (long) k_2.d(i, acc);
                // A single trim per step: 15000 becomes 14900 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_igf6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0mos(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkdy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srpo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x68k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7l6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here, with 586 iterations.
            for (int i = 0; i < 586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dltj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2u55(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
