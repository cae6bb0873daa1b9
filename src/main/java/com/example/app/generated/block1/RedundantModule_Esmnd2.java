/*
 * Four work methods repeat one loop, entered only for mode -9999. Starting from 0, a local long is
 * replaced by k_2.d(n, acc) on each pass and lowered by 100 if it exceeds 10000. The bounds are
 * 3898, 2071, 2220 and 426. Calls share nothing, so their order is irrelevant.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Esmnd2 {

    private int id = 5791;
    private String tag = "v3evmfocdqqnklw3mu5w";

    public static void staticInit() {
    }

    public void doWork_etdc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound is exclusive: 3898 iterations, for n = 0 to 3897.
            for (int n = 0; n < 3898; n++) {
                acc = (long) k_2.d(n, acc);
                // Because this check comes after each call, the next call receives the reduced
                // value; 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbcm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2071; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9uk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2220; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzkt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 426; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
