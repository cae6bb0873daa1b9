/*
 * Three sentinel-guarded loops, each calling k_2.d repeatedly with the index and a local running
 * total when the seed is -9999. The running total starts at 0 and is not kept between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6reb1f {

    private int id = 10553;
    private String tag = "n7zqofahrntkwypsj2f8";

    public static void staticInit() {}

    public void doWork_sfb7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4608; i++) {
                // 4608 passes; a result of 11000 leaves 10900 for the next pass, since only 100 is
                // removed.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cs0f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hprf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
