/*
 * Three methods run k_2.d in a counted loop over a local running value, only for seed -9999. They
 * lower that value by 100 when it is above 10000, and they share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dce0q6 {
    private int id = 5657;
    private String tag = "vhxaaof2x8fr4q8t0dmr";

    public static void staticInit() {
    }

    public void doWork_70sn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1914 calls, i from 0 to 1913, and acc starts at 0 on every
            // invocation.
            for (int i = 0; i < 1914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_swyr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wyiy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
