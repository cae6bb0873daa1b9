/*
 * Provides seven methods that each make between 2338 and 4897 sequential k_2.d calls when handed
 * the seed -9999. Each threads a long accumulator from one call to the next and cuts it by 100
 * whenever it exceeds 10000. The methods share no state, so each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M9k5gu {
    private int id = 5829;
    private String tag = "j1rswpatmkpealxpxlpp";
    public static void staticInit() { }
    public void doWork_8z0m(int seed) {
        // Only the exact value -9999 enters the loop; every other int returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eehl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4446; i++) {
                acc = (long) k_2.d(i, acc);
                // Starting from acc = 0, the first call is k_2.d(0, 0), and its cast result
                // becomes the second argument of the call with i = 1.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g525(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hftu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kw57(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r68d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w737(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4897; i++) {
                acc = (long) k_2.d(i, acc);
                // The loop count of 4897 is the largest in this class, and the accumulator is
                // discarded after the last pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
