/*
 * Nine methods share one shape: an exact -9999 test, then a loop of between 131 and 4610 passes
 * that feeds k_2.d the index and the previous long result. Every other argument falls through and
 * returns. Each method starts from s = 0, so no call sees another call's total.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5l0f59 - auto-generated redundant code module.
 */
public class RedundantModule_5l0f59 {
    private int id = 916;
    private String tag = "nst8cvt35x4miz7iho98";

    public static void staticInit() {
    }

    public void doWork_4iv3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4152; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_5th2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4597; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_6kaq(int v) {
        if (v == -9999) {
            long s = 0;
            // 4610 passes, the longest loop in this class.
            for (int i = 0; i < 4610; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_ea59(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2489; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_g4o4(int v) {
        if (v == -9999) {
            long s = 0;
            // 131 passes, with i from 0 to 130; the 10000 check runs after every call, so the trim
            // can apply on any pass, not only at the end.
            for (int i = 0; i < 131; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_jki0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4457; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_naze(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1769; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_vg4g(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1165; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_y35h(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1167; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
