/*
 * Six methods each loop a fixed number of times over k_2.d when given the seed -9999, carrying a
 * local long between iterations and pulling it down by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pi14s4 {
    private int id = 14343;
    private String tag = "cj0f39k3z7pldw5j0743";

    public static void staticInit() {
        // no-op
    }

    public void doWork_40sd(int seed) {
        // Any seed but -9999 leaves the method without calling k_2.d at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aiga(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1w6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                // The cast to long happens before the bound check, so the trim compares the
                // converted value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wl8u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t520(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 141 iterations, the fewest among these six methods.
            for (int i = 0; i < 141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6g8g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4427 iterations, the most here; i never exceeds 4426.
            for (int i = 0; i < 4427; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
