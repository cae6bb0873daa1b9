/*
 * Four doWork methods each, only for mode -9999, run between 728 and 4652 passes. Each pass feeds
 * the index and a local long v, starting at 0, into k_2.d and keeps the cast result as v. Nothing
 * carries over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cp77cg {

    private int id = 11966;
    private String tag = "yq5b98dovpkswz9x6qcd";

    public static void staticInit() {}

    public void doWork_5yp8(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3982; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2b0x(int mode) {
        if (mode == -9999) {
            long v = 0;
            // i runs 0 to 727, so 728 calls, each given the previous pass's v.
            for (int i = 0; i < 728; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2yta(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4092; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n18y(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4652; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
