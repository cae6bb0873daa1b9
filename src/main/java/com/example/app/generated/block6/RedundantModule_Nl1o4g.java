/*
 * Four doWork methods gate a fixed-length loop on the seed -9999. Each pass threads a local long
 * total through k_2.d together with the index, and trims the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nl1o4g {
    private int id = 6886;
    private String tag = "vp41apt6olirpysg34xo";
    public static void staticInit() {
    }
    public void doWork_1yaa(int seed) {
        // A seed that is not exactly -9999 leaves the method without a single call to d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jfou(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2e4y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 268 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rr0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
