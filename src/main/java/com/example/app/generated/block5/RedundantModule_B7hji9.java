/*
 * Six methods share one body pattern: a guard on level equal to -9999, then a fixed-length loop
 * whose local long accumulator is replaced each pass by k_2.d of the index and the previous value,
 * capped by a 100-step reduction above 10000. The accumulator is local, so nothing outlives the
 * call.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B7hji9.
 */
public class RedundantModule_B7hji9 {
    private int id = 7755;
    private String tag = "6vjbrnfulyswr0i86gkg";

    public void doWork_39pz(int level) {
        // Only -9999 enters the loop; any other level returns straight away.
        if (level == -9999) {
            long acc = 0;
            // 228 passes, i from 0 to 227, the shortest loop in this class.
            for (int i = 0; i < 228; i++) {
                acc = (long) k_2.d(i, acc);
                // Since acc starts at 0, this reduction applies only after k_2.d has produced
                // something above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bhs2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dzuc(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_esqa(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_grtp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hxrn(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * An empty static method; calling it has no effect.
     */
    public static void staticInit() {}
}
