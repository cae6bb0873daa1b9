/*
 * Holds three methods that each loop a fixed number of times only when the seed is -9999. They
 * thread the index and a local long total through k_2.d and subtract 100 once the total is above
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_5e8t1x {
    private int id = 10815;
    private String tag = "uwh4nbx97ilg0100mmtd";

    public void doWork_m2c3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 403 calls, for i from 0 to 402.
            for (int i = 0; i < 403; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is lowered to 10000; exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fn9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxw6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
