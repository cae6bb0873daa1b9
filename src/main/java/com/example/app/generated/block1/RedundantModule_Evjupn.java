/*
 * Five work methods run the same loop only when mode is -9999. A long starting at 0 is handed to
 * k_2.d with each index and replaced by the converted result. It is then lowered by 100 if it is
 * over 10000. Bounds go from 482 to 4113 calls. No value persists between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Evjupn {

    private int id = 171;
    private String tag = "7vnxw9f02z04btccdpc2";

    public static void staticInit() {
    }

    public void doWork_6aic(int mode) {
        // Exact match only; every other mode value returns immediately.
        if (mode == -9999) {
            long acc = 0;
            // n goes from 0 to 644, which makes 645 iterations.
            for (int n = 0; n < 645; n++) {
                acc = (long) k_2.d(n, acc);
                // The subtraction follows each call, so the reduced value feeds the next call;
                // 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2ga(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4113; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjir(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2408; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7g6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1818; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3zq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 482; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
