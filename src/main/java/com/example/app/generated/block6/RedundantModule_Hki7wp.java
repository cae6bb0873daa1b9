/*
 * Five doWork methods, each doing nothing unless mode equals -9999. In that case each iterates 690
 * to 3519 times, replacing a zero-initialised long with k_2.d(index, current value) and
 * subtracting 100 whenever the new value tops 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hki7wp {

    /**
     * The id and tag values are fixed per instance by their initialisers and are not changed by
     * the methods here.
     */
    private int id = 1636;
    private String tag = "lwspqae5c33zlj1ytim0";

    public static void staticInit() {
    }

    public void doWork_m0vr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3bbj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_23nj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d yields 10001, acc becomes 9901 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v04m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2561(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
