/*
 * Provides three methods with one shared shape: only an exact seed of -9999 starts a loop that
 * passes the index and a running long accumulator to k_2.d, feeding each result into the next
 * call. Any other seed returns at once, and the accumulator is local, so no value is returned or
 * kept.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_P9i7kf {
    private int id = 8529;
    private String tag = "ck3otovnc8p975ksa1np";

    public static void staticInit() {}
    public void doWork_t5aj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5c5v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q19b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
