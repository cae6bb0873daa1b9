/*
 * Three doWork methods each run a fixed-length loop, but only when seed is -9999. The loop chains
 * a local long acc through k_2.d and subtracts 100 whenever acc tops 10000, and the results stay
 * local.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4t77yl {

    private int id = 13444;
    private String tag = "tchbu1msevqec3sf9s8c";

    public static void staticInit() {
    }

    public void doWork_mgrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For 3109 passes, the previous acc, after trimming, becomes the second argument of
            // the next call.
            for (int i = 0; i < 3109; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_omca(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3498; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vimb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1586; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
