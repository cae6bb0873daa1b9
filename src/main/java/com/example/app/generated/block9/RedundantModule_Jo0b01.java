/*
 * Runs ten fixed-length loops that thread an accumulator through the imported helper k_2, one loop
 * per instance method. Each method acts only when given the seed -9999, starts acc at zero, passes
 * each index with the current acc to k_2.d and keeps the result in a local variable, touching
 * neither field.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jo0b01 {
    private int id = 4289;
    private String tag = "827eg5bfe64qlnxg2mmq";

    public void doWork_hcs3(int seed) {
        // Any seed other than -9999 returns at once, so k_2.d is not called at all.
        if (seed == -9999) {
            long acc = 0;
            // Runs i from 0 to 4160, 4161 calls in all, each given the acc left by the previous
            // step.
            for (int i = 0; i < 4161; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per step, not a clamp: 10050 becomes 9950, but 20000
                // only becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xgwh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class, 4911 calls with i from 0 to 4910.
            for (int i = 0; i < 4911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32t8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hon8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rx7k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qaba(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l60u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruxp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: i from 0 to 140, 141 calls.
            for (int i = 0; i < 141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmk9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2340(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it needs no instance and alters no state.
     */
    public static void staticInit() {
    }
}
