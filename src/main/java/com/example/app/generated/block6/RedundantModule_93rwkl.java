/*
 * Five instance methods share a single shape: they ignore every argument except -9999. For that
 * value they walk indices from 0 up to a fixed count, each time setting a local long to k_2.d(i,
 * acc) cast to long and taking off 100 if it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_93rwkl {

    private int id = 5466;
    private String tag = "vmdorkralw1g6osvbwkm";

    public static void staticInit() {
    }

    public void doWork_3pc7(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1279 passes, i from 0 to 1278; acc starts at 0, so the first call is k_2.d(0, 0).
            for (int i = 0; i < 1279; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10001 drops to 9901, while 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77yt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4th(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6a4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utsx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
