/*
 * Six methods run the same guarded loop: unless the argument equals -9999 they return immediately,
 * and otherwise they call k_2.d for each index from 0 up to a method-specific limit, carrying a
 * long total that begins at 0 and drops by 100 after any step that leaves it over 10000. Nothing
 * persists between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Ugejym {

    private int id = 2729;
    private String tag = "4e3dttfu5ju3lzmur153";

    /**
     * Static and empty; it performs no setup.
     */
    public static void staticInit() {}

    public void doWork_1big(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41na(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bm0e(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6kap(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yx9u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3t5(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Only 114 iterations here, the fewest of this class, so index values passed to k_2.d
            // stop at 113.
            for (int i = 0; i < 114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
