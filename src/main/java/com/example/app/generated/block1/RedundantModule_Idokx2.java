/*
 * Has four doWork methods, each repeatedly passing an index and a running long accumulator through
 * k_2.d and trimming 100 above 10000. Nothing outlives a call, so every call begins again from
 * zero.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_Idokx2 {
    private int id = 2641;
    private String tag = "9f2ytqjmownye8k3bdsp";

    public void doWork_6je7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6ty(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm1k(int x) {
        if (x == -9999) {
            long acc = 0;
            // 328 passes, with i from 0 to 327, the shortest loop in this class.
            for (int i = 0; i < 328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vsw8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
