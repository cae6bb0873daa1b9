/*
 * Three methods each run a counted loop over k_2.d only for seed -9999, reducing a local long by
 * 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pilodl {
    private int id = 11793;
    private String tag = "pd6y0pn22dlgp12iaxhl";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3zdy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                // Each result, cast to long, becomes the second argument of the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9ky(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fboq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) k_2.d(i, acc);
                // At exactly 10000 nothing is subtracted; at 10200 acc becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
