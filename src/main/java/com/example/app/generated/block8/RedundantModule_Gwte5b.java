/*
 * Eight methods repeat one pattern. Given mode -9999, each threads a local long through a fixed
 * number of k_2.d calls, with the loop index as the first argument. The value is lowered by 100
 * whenever it exceeds 10000. The methods share no state, because everything they change is local.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Gwte5b {
    private int id = 11318;
    private String tag = "lvddzijacb6xjbx7idfk";

    /**
     * staticInit has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_wgiq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4246; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_u50v(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1764; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_e8zh(int mode) {
        if (mode == -9999) {
            long r = 0;
            // This is the smallest loop in the class at 313 passes. A result of exactly 10000 is
            // kept unchanged, because only values strictly above it are lowered.
            for (int i = 0; i < 313; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_oy8l(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1074; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_6q8a(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3695; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_9jwq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3947; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_eccx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2635; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_n0nm(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3918; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
