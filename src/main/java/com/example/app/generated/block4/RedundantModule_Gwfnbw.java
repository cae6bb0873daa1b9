/*
 * Stores a constant id and tag and exposes doWork methods, guarded by mode -9999, that fold i
 * through k_2.d into a local long which is discarded on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gwfnbw {
    private int id = 994;
    private String tag = "1n40pv8xq8vw6n33ad4g";

    /**
     * Empty body; calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_u1y3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v24g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1274 passes, so k_2.d sees i from 0 up to 1273.
            for (int i = 0; i < 1274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5ib(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
