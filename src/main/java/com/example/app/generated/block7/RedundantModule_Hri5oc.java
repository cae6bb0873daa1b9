/*
 * Runs a loop over k_2.d of 3360, 3449 or 163 passes in three methods, but only when called with
 * -9999; any other argument returns at once.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hri5oc {

    private int id = 11217;
    private String tag = "34ubtfvheyebp34jzu5o";

    public static void staticInit() {}

    public void doWork_1f9b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3360; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rjon(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3449; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_twz6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 163; i++) {
                // With 163 passes, k_2.d sees i from 0 to 162, each time with the total left by
                // the pass before.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
