/*
 * Three seed-gated loops feed a long accumulator back through k_2.d, differing only in how many
 * times they iterate (467, 4512 and 2011).
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Slkhu6 {
    private String tag = "7m8n3cywscu82793s3jn";
    private int id = 1143;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_mm78(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 467; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is a single step, not a clamp: if k_2.d returned 25000, acc would be
                // 24900 going into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7oi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9h9i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
