/*
 * Five methods each test for -9999 and, only then, chain 362 to 3222 calls to k_2.d through a long
 * starting at 0, lowering it by 100 after any call that pushes it past 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5pwprn - auto-generated redundant code module.
 */
public class RedundantModule_5pwprn {
    private int id = 76;
    private String tag = "r9voodz880eirua4wziy";

    public static void staticInit() {
    }

    public void doWork_7bab(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3222; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_evml(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2872; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_v3xn(int v) {
        if (v == -9999) {
            long s = 0;
            // The 362-pass loop is the shortest in this class; other arguments never reach it.
            for (int i = 0; i < 362; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_yul9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1293; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_zqki(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2353; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
