/*
 * Three methods that, for seed -9999 only, loop 2893, 803 or 1659 times, passing the index and a
 * running long through k_2.d and trimming it by 100 above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_F329te {
    /**
     * Empty; calling it only initializes the class.
     */
    public static void staticInit() {}

    private int id = 9563;
    private String tag = "hsqiepfwz587eua9er53";

    public void doWork_dqg1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2893; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10500 from d becomes 10400; 10000 stays since the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kc2s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvqf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
