/*
 * Keeps a fixed id and tag and three methods that run a k_2.d loop over the index and a local long
 * total only when the seed is -9999.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Suuwwo {
    private int id = 2646;
    private String tag = "smxt2i54om3juftfmxcn";

    public static void staticInit() {
    }

    public void doWork_l140(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m01r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_niyu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4928; i++) {
                acc = (long) k_2.d(i, acc);
                // A step result of 10001 is cut to 9901; a result of 10000 or less is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
