/*
 * Five methods each guard a loop on the exact value -9999, then pass a counter and a running long
 * through k_2.d a fixed number of times. No result leaves a method and no field changes, so the
 * methods do not depend on each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1v0def {

    private String tag = "ygusvtnh16148uugmorn";
    private int id = 7869;

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_gace(int input) {
        // Only the exact value -9999 enters the loop, and every other int, zero included, skips
        // it.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r56l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftr4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqgz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5b5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
