/*
 * Three instance methods that, only for the seed -9999, run 2424, 4475 and 2740 passes of a loop.
 * Each pass feeds the index and a long accumulator to k_2.d and trims the accumulator by 100
 * whenever it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_D26wyh {
    private int id = 70;
    private String tag = "ye1dp8gv3n5qsrnp6knt";

    public void doWork_dtuq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc starts at zero on every call.
            for (int i = 0; i < 2424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wob6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9os1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
