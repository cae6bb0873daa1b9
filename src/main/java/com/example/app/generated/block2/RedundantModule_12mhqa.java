/*
 * Six instance methods share one shape: with seed -9999 each loops a fixed number of times, from
 * 113 to 4477, starting a long total at zero and replacing it each pass with k_2.d of the index
 * and the old total. Other seeds return without calling k_2.d. The fields id and tag are set at
 * construction and read by none of the methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_12mhqa {
    private int id = 13272;
    private String tag = "kaeh2788vc1k2011cepx";

    public void doWork_9d14(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r75p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 113 passes the index runs 0 through 112, so k_2.d is called 113 times per
            // entry.
            for (int i = 0; i < 113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqvx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5yx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ojk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx7t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
