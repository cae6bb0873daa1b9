/*
 * Seven methods, each entered only with the argument -9999, run a loop whose length is fixed per
 * method, from 309 up to 4434 passes, passing k_2.d the index and the running long total. Other
 * arguments return immediately, and the class keeps no state that the methods depend on.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5k56v1 - auto-generated redundant code module.
 */
public class RedundantModule_5k56v1 {
    private int id = 8346;
    private String tag = "6vpx9x94zur85doua3zw";

    public static void staticInit() {
    }

    public void doWork_2yzi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2351; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_3p9h(int v) {
        if (v == -9999) {
            long s = 0;
            // Only 309 passes; a result of exactly 10000 is not reduced, since the test needs
            // strictly more.
            for (int i = 0; i < 309; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_eud3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4260; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_f32c(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4434; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_hs3r(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2300; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_t5tp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 675; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_ub78(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 667; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
