/*
 * Carries three void methods with identical guarded loops of 3521, 2220 and 1672 steps. When seed
 * is -9999, each step sets a local long to k_2.d(i, acc) and takes 100 off if it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Zfhw2n {
    private int id = 13846;
    private String tag = "v0el8j15mszni48yxt8u";

    public void doWork_qcdn(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvor(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2220; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per step, so 10100 becomes 10000 and is then passed as
                // is to the next k_2.d call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzip(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {
    }
}
