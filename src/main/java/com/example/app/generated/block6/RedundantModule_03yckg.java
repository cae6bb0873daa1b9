/*
 * Four instance methods, with loop lengths 3506, 756, 2447 and 403, do work only for seed -9999.
 * They chain k_2.d over the loop index and a long value, trimming 100 whenever that value exceeds
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_03yckg {
    public static void staticInit() {
    }

    private int id = 6776;
    private String tag = "fj7vygpz4s075u3o43sr";

    public void doWork_ro5d(int seed) {
        // A seed of -9999 is the only way in; every other value returns without work.
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3506; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_hgdp(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 756; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_xok7(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2447; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_dz9y(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 403; i++) {
                v = (long) k_2.d(i, v);
                // One trim per pass means 10500 drops only to 10400 before the next call.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
