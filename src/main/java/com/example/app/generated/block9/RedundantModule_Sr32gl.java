/*
 * Four methods each run a loop of fixed length through k_2.d, but only for the seed -9999. Any
 * other value makes the call return without reaching k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sr32gl {
    private int id = 4409;
    private String tag = "syw6qehpfur58kt62rsx";

    public void doWork_fae0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1001; i++) {
                // The index i runs from 0 through 1000, making 1001 calls in all, each taking the
                // total left by the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7pc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_xb2e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrj0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
