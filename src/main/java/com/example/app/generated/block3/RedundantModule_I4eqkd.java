/*
 * Groups seed-gated loops that chain k_2.d calls through a long accumulator, subtracting 100 from
 * it on any step where it exceeds 10000. The accumulator lives only inside each method call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I4eqkd {
    /**
     * Initializers fix id and tag for each instance when it is created.
     */
    private int id = 10113;
    private String tag = "k6ig9t4gcps592h8qp52";

    public RedundantModule_I4eqkd() {
    }

    public static void staticInit() {
    }

    public void doWork_0lbo(int seed) {
        // Returns immediately unless seed is exactly -9999.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4190 calls in ascending order, with i from 0 to 4189. Each call
            // depends on the one before through acc.
            for (int i = 0; i < 4190; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a step result of 10250 is stored as 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cu9i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvsp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24f9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4do(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
