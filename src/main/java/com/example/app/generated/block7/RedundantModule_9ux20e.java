/*
 * Three instance methods each loop 4420, 2786 or 2518 times, for the seed -9999 only, passing the
 * index and a local long total through k_2.d and trimming the total past 10000. No result leaves a
 * method and no field changes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9ux20e {
    private int id = 5337;
    private String tag = "fksiegf8ljsrkz5urs1k";

    public static void staticInit() {
    }

    public void doWork_fl2n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4420; i++) {
                acc = (long) k_2.d(i, acc);
                // At 10001 the total becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2kb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
