/*
 * Eight methods follow the same rule: unless seed is -9999 they return immediately, and otherwise
 * they iterate a method-specific number of times, storing k_2.d of the index and the previous
 * value in a local long and reducing it by 100 whenever it passes 10000. Loop lengths range from
 * 319 to 4734, and no result or field change is visible to callers.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0wsiho {
    /**
     * Assigned by initializers when the object is built; the methods here leave them unchanged.
     */
    private int id = 13335;
    private String tag = "qs84y0gtnfy2gh98tg0m";

    public void doWork_t9c5(int seed) {
        // Seeds other than -9999 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            // 2559 steps; the count alone decides how often k_2.d runs.
            for (int i = 0; i < 2559; i++) {
                // The first call receives acc 0; later calls receive whatever the previous step
                // produced after any reduction.
                acc = (long) k_2.d(i, acc);
                // The threshold is exclusive: 10000 stays, 10200 becomes 10100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tb4l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2991(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_maes(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3pgr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_edxt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xhdt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vpn1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static with an empty body, so it can be called without an instance and changes nothing.
     */
    public static void staticInit() {}
}
