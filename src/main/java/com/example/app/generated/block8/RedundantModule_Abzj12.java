/*
 * Five doWork methods run the same loop, guarded by param == -9999: each feeds the index and a
 * local long acc into k_2.d and keeps the result as the new acc. The bounds are 336, 1676, 1979,
 * 3178 and 4520.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #ABZJ12 (block 8).
 */
public class RedundantModule_Abzj12 {

    private int id = 5978;
    private String tag = "3c3t2ft2c9y442sqn0k6";

    /**
     * Any other param returns without work; with -9999 the loop makes 3178 calls, i from 0 to
     * 3177.
     */
    public void doWork_nebu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) k_2.d(i, acc);
                // This takes 100 off per step only above 10000, so 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oarx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjsy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pt6z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyio(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }
}
