/*
 * Three methods each wrap a counted loop in a check for the seed -9999. The loop hands k_2.d the
 * index and a running local long and cuts that long by 100 when it passes 10000, and no result
 * leaves the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_N5csmm {

    private int id = 199;
    private String tag = "ts2ylu0n19dt2juthx2c";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_1pz5(int seed) {
        // A seed of 9999, without the minus sign, does not match and skips the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hghz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kwam(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
