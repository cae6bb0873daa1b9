/*
 * Four instance methods each run a guarded loop. Only a seed of exactly -9999 starts it, after
 * which a local long, starting at 0, is passed through k_2.d with the loop index at every step.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wuqpy5 {
    private int id = 13507;
    private String tag = "nhfk3mfus4mytl11hnkn";

    public static void staticInit() {
    }

    /**
     * With seed -9999 the loop makes 4000 calls, i from 0 to 3999; other seeds return at once.
     */
    public void doWork_5k4o(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4000; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lbkb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1407; i++) {
                r = (long) k_2.d(i, r);
                // Checked after each call, so the value handed back to k_2.d is at most 100 lower
                // than what it returned.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qvyy(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3544; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s5vb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4521; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
