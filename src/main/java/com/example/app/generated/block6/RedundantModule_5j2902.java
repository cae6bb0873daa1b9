/*
 * Seven methods repeat one pattern: given exactly -9999, they seed a long at 0 and loop a
 * method-specific number of times through k_2.d; given anything else, they return without calling
 * it. The methods share no state, so no call order is needed.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5j2902 - auto-generated redundant code module.
 */
public class RedundantModule_5j2902 {
    private int id = 13146;
    private String tag = "vnuyax03hqju7cjij8j2";

    public static void staticInit() {
    }

    public void doWork_4bvi(int v) {
        // The check is an exact match, so -9998 or Integer.MIN_VALUE skips the loop.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4956; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_9r8y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3926; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_aayv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 203; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_auz6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1196; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_mdmp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 227; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_u7sb(int v) {
        if (v == -9999) {
            long s = 0;
            // With 166 passes this is the shortest loop here; the cast stores k_2.d's result in
            // the long s before the 10000 check.
            for (int i = 0; i < 166; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_uk3r(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3273; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
