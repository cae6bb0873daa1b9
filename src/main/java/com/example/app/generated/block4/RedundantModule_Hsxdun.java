/*
 * Five methods each fold the indices from 0 up to a fixed bound through k_2.d with a running long
 * total, but only for mode -9999, and then return without storing anything in the object.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hsxdun {
    private int id = 13144;
    private String tag = "3hf4fg702r4v545isse0";

    public static void staticInit() {
    }

    public void doWork_hcb9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 1006 calls. doWork_yrya uses the same bound and body, so the two run the same
            // sequence of calls.
            for (int i = 0; i < 1006; i++) {
                // The cast to long is applied to whatever k_2.d returns, before the comparison
                // with 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0mf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzic(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 681 passes, the fewest in this class.
            for (int i = 0; i < 681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whna(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrya(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
