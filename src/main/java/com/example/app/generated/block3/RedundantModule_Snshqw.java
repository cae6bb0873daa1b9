/*
 * Four independent methods run a seed-gated loop of 904, 210, 1551 or 4288 calls to k_2.d, passing
 * each call's long-converted result into the next and subtracting 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Snshqw {
    private String tag = "76jy6gl869u0lnwjovih";
    private int id = 5103;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_ol19(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o48i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 210 passes, i runs from 0 to 209.
            for (int i = 0; i < 210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvqk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsri(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4288; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is local to this call, so the trimmed value is discarded when the method
                // returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
