/*
 * Seven instance methods run a k_2.d loop of fixed length, from 215 to 4374 steps, but only for
 * seed -9999. The running value r stays local and is discarded at the end. Nothing passes between
 * the methods or into the fields, so their calling order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6dbbic {
    private int id = 11407;
    private String tag = "fme54pi6rq0gm8x3eyqc";

    public void doWork_lec0(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2716; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_uz5m(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2959; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_zivh(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4374; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_pft2(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 446; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_uxhi(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1888; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ccon(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1146; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_p4po(int seed) {
        // This is the shortest loop here, at 215 steps, i = 0 to 214. A result of exactly 10000
        // fails the strict test and is not reduced.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 215; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    /**
     * This method is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

}
