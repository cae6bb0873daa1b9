/*
 * Declares an id, a tag and nine doWork methods with no shared state. Each method does nothing for
 * any seed other than -9999. For that seed it repeatedly calls k_2.d with the loop index and the
 * previous result, cast to long and reduced by 100 when above 10000. Because the result stays
 * local, calls have no order constraints and leave no trace in the object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Izoanj {
    private int id = 4713;
    private String tag = "bnq6iwh20rfut0zzl8p1";

    public static void staticInit() {}

    public void doWork_63p9(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 4700 calls. If d returned 10100 every time, r would be trimmed to
            // 10000 after each pass.
            for (int i = 0; i < 4700; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ayb0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3151; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_b47h(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3384; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_bk6o(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2800; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_c941(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are 4939 iterations, the most in this class.
            for (int i = 0; i < 4939; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_cjot(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3672; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_gt1j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3190; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_r5ti(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4353; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vva7(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are 1085 calls, the fewest here, with i ending at 1084.
            for (int i = 0; i < 1085; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
