/*
 * Three doWork methods run the guarded k_2.d loop for 3676, 3555 and 1664 steps. They keep their
 * totals local and rely on no field or setup.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_85cups {
    private int id = 2651;
    private String tag = "v9mfbbtk0mzj82cxn8e0";

    public void doWork_pu5p(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3676; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8rdd(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3555; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8hdy(int input) {
        if (input == -9999) {
            // For a result of 10050, acc becomes 9950 before the next of the 1664 calls.
            long acc = 0; for (int i = 0; i < 1664; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
