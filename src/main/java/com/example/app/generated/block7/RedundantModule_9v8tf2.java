/*
 * Four instance methods share one pattern: only for the seed -9999, a loop feeds its index and a
 * running long total into k_2.d, subtracting 100 whenever that total passes 10000. Each call
 * starts from zero and keeps nothing afterward.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9v8tf2 {
    private int id = 5327;
    private String tag = "ej8mxd172sakt58pwqzz";

    public static void staticInit() {
    }

    public void doWork_je64(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zyx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6dcd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 454 passes this is the shortest loop in the class; the index runs 0 through
            // 453.
            for (int i = 0; i < 454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
