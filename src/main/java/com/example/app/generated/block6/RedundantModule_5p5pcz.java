/*
 * Six methods run loops of 1202 to 4159 passes, but only when called with -9999. Each pass gives
 * k_2.d the index and the current total, then lowers a total above 10000 by 100. Nothing is kept
 * between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5p5pcz - auto-generated redundant code module.
 */
public class RedundantModule_5p5pcz {
    private int id = 4816;
    private String tag = "41rzdi6gwj3bdxwagar4";

    public static void staticInit() {
    }

    public void doWork_acth(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1202; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_b7uv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1472; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_eipf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2576; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_js1c(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3392; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_juwm(int v) {
        if (v == -9999) {
            long s = 0;
            // 4159 passes, the most in this class; a result of 10100 leaves this pass as 10000,
            // right at the threshold.
            for (int i = 0; i < 4159; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_z4m1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3804; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
