/*
 * Five methods each run, only for level -9999, a fixed-length loop that replaces a local long
 * accumulator with k_2.d of the index and its previous value, lowering it by 100 above 10000.
 * State stays inside each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B8t58x.
 */
public class RedundantModule_B8t58x {
    private int id = 9425;
    private String tag = "yumtleza8s9qy9cxxsm0";

    public void doWork_c0gm(int level) {
        // Any other level returns without entering the loop.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rhmh(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vg7q(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x7dl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zeef(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4982 passes, i from 0 to 4981, the longest loop of the five.
            for (int i = 0; i < 4982; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not reduced; 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
