/*
 * Defines four methods that differ only in loop length (4694, 4440, 4643 and 4666 passes); each
 * does work only for seed -9999, chaining k_2.d over i with a long that starts at 0 and is reduced
 * by 100 once it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_781g2q {
    private int id = 5107;
    private String tag = "rpaze97y02u0z4yjs2s9";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_7cds(int seed) {
        if (seed == -9999) {
            // Declared inside the branch, so the accumulator restarts at 0 on every call and
            // nothing carries over between calls.
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_972c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4440 passes, the shortest in this class.
            for (int i = 0; i < 4440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_djuo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ersq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
