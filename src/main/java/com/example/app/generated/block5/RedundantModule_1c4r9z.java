/*
 * Eight methods of the same form: a call with -9999 runs a fixed-length loop over k_2.d carrying a
 * long accumulator, and any other argument returns immediately. The methods share nothing but the
 * static call target, so they can be called in any order on any instance.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1c4r9z {
    private String tag = "xbfnswgnabuwgb3oonb2";
    /**
     * Fixed at construction; the loops below never consult tag or id.
     */
    private int id = 4385;
    public static void staticInit() { }
    public void doWork_8iar(int iterations) {
        // A sentinel comparison, not a count: passing 2226 here would skip the loop entirely.
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2226; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g0lf(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4544; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cphe(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // 302 steps, the fewest in this class.
            for (int i = 0; i < 302; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8111(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3742; i++) {
                s = (long) k_2.d(i, s);
                // Example: 12000 becomes 11900, still above 10000, since only one reduction
                // happens per step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vsh3(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1127; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_omk6(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3165; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h3fi(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3977; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wfe7(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // 2375 steps; the same gate and step-down apply as in the other methods.
            for (int i = 0; i < 2375; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
