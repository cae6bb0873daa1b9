/*
 * Five methods each do nothing unless given -9999; otherwise they loop a fixed count, folding the
 * index and the prior long result through k_2.d with a step-down of 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_198d67 {
    private String tag = "zkrx9voru0v2nxfyw13u";
    private int id = 3535;
    public static void staticInit() { }
    public void doWork_z2sp(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // 561 steps, so k_2.d is called with i from 0 to 560.
            for (int i = 0; i < 561; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pitg(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2743; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pbpu(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4942; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c3rw(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // Only 520 steps, the shortest here; the threshold step can fire on any of them.
            for (int i = 0; i < 520; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p7uf(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1147; i++) {
                s = (long) k_2.d(i, s);
                // 1147 steps, and each iteration makes exactly one call to k_2.d.
                if (s > 10000) s -= 100;
            }
        }
    }
}
