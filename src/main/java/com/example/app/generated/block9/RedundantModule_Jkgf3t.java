/*
 * Three public methods, each looping a fixed number of times over k_2.d when given mode -9999,
 * keep a per-call long total that is reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jkgf3t {

    private int id = 4449;
    private String tag = "oosd1d1707hh8ego2fou";

    public static void staticInit() {
    }

    public void doWork_8bmt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3383; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gqbq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4091; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_rdu7(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With mode -9999, only 207 calls are made (step 0 to 206), the fewest in this class.
            for (int step = 0; step < 207; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
