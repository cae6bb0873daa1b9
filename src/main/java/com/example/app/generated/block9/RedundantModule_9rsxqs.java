/*
 * Holds four void work methods that each loop only when given the sentinel, feeding a local long
 * through k_2.d. The loop lengths range from 1168 to 4349 steps, and no state survives a call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9rsxqs {

    private int id = 12739;
    private String tag = "8r8bhai3zigo19duwgco";

    public static void staticInit() { }

    /**
     * Makes 4320 calls to k_2.d, passing step 0 through 4319 and the value carried from the
     * previous step.
     */
    public void doWork_gyr7(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4320; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_khf8(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2914; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_lntm(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4349; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Runs the shortest loop here, 1168 steps; for any n other than -9999 the body is never
     * entered.
     */
    public void doWork_phtx(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1168; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
