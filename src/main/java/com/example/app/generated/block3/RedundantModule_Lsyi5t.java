/*
 * Three methods run a seed-gated loop over k_2.d with a local running long and no shared state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lsyi5t {

    private int id = 5413;
    private String tag = "qg16d5v0jo7bvswi8d6d";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * With seed -9999 this makes 447 calls, indexes 0 to 446; any other seed does nothing.
     */
    public void doWork_djfg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 447; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10100 drops to 10000, which is not above the limit, so it is not
                // lowered again.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s1xm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 638; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v6du(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1305; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
