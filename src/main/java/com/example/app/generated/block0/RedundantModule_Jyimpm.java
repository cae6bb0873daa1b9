/*
 * Five doWork methods each gate a counted loop on the seed -9999. The loop starts a local long at
 * zero, replaces it with k_2.d of the index and the current value, and subtracts 100 if the result
 * exceeds 10000. No state outlives a call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jyimpm {
    private int id = 3440;
    private String tag = "k6l73j95og6oabwkyg15";

    public static void staticInit() {}

    public void doWork_hmaa(int seed) {
        // Only -9999 enters the loop; any other int returns at once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 992; i++) {
                // Each step uses the previous result, so the order of steps matters.
                acc = (long) k_2.d(i, acc);
                // One deduction per step: 15000 becomes 14900, not 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ln7t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sjyl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here: 453 calls, for i from 0 through 452.
            for (int i = 0; i < 453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x7li(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_znhp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
