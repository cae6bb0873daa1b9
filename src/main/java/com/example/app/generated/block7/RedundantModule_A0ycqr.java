/*
 * Three instance methods loop 629, 1479 or 4601 times, for the seed -9999 only, feeding the index
 * and a local long total to k_2.d and subtracting 100 when the total exceeds 10000. Nothing is
 * returned or stored.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_A0ycqr {
    private int id = 3177;
    private String tag = "2i4llik599nspoyfyf0j";

    public static void staticInit() {
    }

    public void doWork_9tpp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 629; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10099 drops to 9999 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvuy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejcg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
