/*
 * Four methods run the same gated loop: for seed -9999 only, a zero-started long total passes
 * through k_2.d once per index below a fixed limit, and any total above 10000 loses 100 after the
 * call. Each call keeps its total to itself and returns nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qdl8ao {
    private int id = 4155;
    private String tag = "8e4kjlsijjsl6q7xb6c6";

    public void doWork_0bj4(int seed) {
        // Exact match on -9999; other seeds do no work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1858; i++) {
                acc = (long) k_2.d(i, acc);
                // One trim per step, so 10150 becomes 10050 and must wait a further step to drop
                // again.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9jse(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z63p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mlpe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
