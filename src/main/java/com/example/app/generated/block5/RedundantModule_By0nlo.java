/*
 * Three methods, given the seed -9999, loop 4555, 4698 and 4783 times, feeding the index and a
 * local long through k_2.d. Every other seed returns at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_By0nlo {
    private int id = 3735;
    private String tag = "vivzxsbmd8d2mist3abf";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_dtur(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4555; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_16mj(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4698; i++) {
                h = (long) k_2.d(i, h);
                // A result of 12000 is kept as 11900 for the next pass.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_2aie(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4783; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
