/*
 * Holds three instance methods that each return at once unless given exactly -9999, and otherwise
 * chain 2646, 583 or 4880 calls to k_2.d through a local long that starts at zero.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_U6ladi {

    private int id = 5707;
    private String tag = "th7jpiy0rx7uj0owqvkg";

    public void doWork_jdy6(int input) {
        // The check is for equality, so -9999 is the only value that gets past it.
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2646; x++) {
            accum = (long) k_2.d(x, accum);
            // Trims 100 only from values above 10000: 10001 becomes 9901.
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_sqdc(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 583; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_v4fr(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4880; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {}
}
