/*
 * Holds five gated loops: each method checks that seed is -9999, then runs between 2185 and 4734
 * steps, passing the index and a local long total to k_2.d. The methods leave the fields and each
 * other untouched.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_K7xe85 {
    private int id = 4978;
    private String tag = "g2z1pooq1i1xdcv7d0md";
    public static void staticInit() { }
    public void doWork_1glw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A result of 10001 is lowered to 9901, and one of 12000 only drops to 11900.
            for (int i = 0; i < 4438; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nglx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gc8a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4734; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sfd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4z2r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2496; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
