/*
 * Four methods run a k_2.d loop over a local long, but only when passed -9999. They differ only in
 * iteration count and keep no state between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bpilvm {
    private int id = 3335;
    private String tag = "i9m4vo20hb2a4wu9djsh";

    public static void staticInit() {}

    public void doWork_lnxc(int seed) {
        // Any seed but -9999 skips the whole body, so no call to k_2.d is made.
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 905; i++) {
                h = (long) k_2.d(i, h);
                // The check runs right after each assignment, so every stored h is at most the
                // value k_2.d returned.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_h5cf(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3095; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_p8fk(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4270; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_ji50(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1560; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
