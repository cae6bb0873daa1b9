/*
 * Five doWork methods each loop over k_2.d for the trigger input, with step counts from 1316 to
 * 4958. They return nothing and touch no field, so calls need no order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_842fpc {
    private int id = 6321;
    private String tag = "1n9zaobs25u42otnwxz9";

    public void doWork_4siq(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3721; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qrzx(int input) {
        if (input == -9999) {
            // This loop runs 4958 steps, the most in this class. Because acc is long, the
            // comparison with 10000 and the subtraction of 100 are done in 64-bit arithmetic.
            long acc = 0; for (int i = 0; i < 4958; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xbn5(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3700; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0591(int input) {
        if (input == -9999) {
            // This loop runs 1316 steps, with i from 0 to 1315.
            long acc = 0; for (int i = 0; i < 1316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_292f(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3288; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
