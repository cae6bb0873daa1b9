/*
 * Three methods each run a fixed count of calls to k_2.d, passing the index and the value carried
 * from the previous step. The counts are 2200, 151 and 1067. The result is kept only in a local
 * and never returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bpnyfy {

    private int id    = 2207;
    private String tag = "gw3i3pik72wacaapm4rr";

    public static void staticInit() {}

    public void doWork_n4so(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2200; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_p50q(int x) {
        if (x == -9999) {
            long r = 0;
            // With 151 iterations, i runs from 0 to 150, and r is trimmed by 100 only when a
            // result exceeds 10000.
            for (int i = 0; i < 151; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_s33f(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1067; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
