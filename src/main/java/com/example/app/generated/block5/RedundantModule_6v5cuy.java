/*
 * Five doWork methods repeat one pattern, with counts between 306 and 4302. The seed must equal
 * -9999; then acc is built by chaining k_2.d calls over the index, with a 100 reduction whenever a
 * result exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6v5cuy {

    private int id = 6735;

    private String tag = "nkunmt4xbi44mtisjtcm";

    public static void staticInit() {
    }

    public void doWork_4pu0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4302; ix++) {
                acc = (long) k_2.d(ix, acc);
                // A result equal to 10000 passes unchanged, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bds0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3034; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcnn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1051; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xz0g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2365; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 306 passes for seed -9999, the fewest in this class.
     */
    public void doWork_ylpa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 306; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
