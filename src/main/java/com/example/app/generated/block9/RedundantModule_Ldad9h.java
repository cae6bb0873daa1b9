/*
 * Five doWork methods repeat one loop that acts only for seed -9999, carrying a long from 0
 * through successive k_2.d calls, one per index, and reducing it by 100 after any call that leaves
 * it above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ldad9h {
    private int id = 3279;
    private String tag = "qmj4oipeh7qld1aaibhv";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_fele(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2048; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_igz1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4174; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8chl(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 370 passes, i from 0 to 369, the shortest loop here.
            for (int i = 0; i < 370; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_4x50(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2767; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_c4fs(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3883; i++) {
                x = (long) k_2.d(i, x);
                // This runs after the call and before the next index, so the reduced value is what
                // the following call receives.
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
