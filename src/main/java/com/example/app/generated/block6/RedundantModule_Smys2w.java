/*
 * Holds a fixed id and tag and three methods that, for seed -9999 only, loop a set number of times
 * passing the index and a local long total to k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Smys2w {
    private int id = 4596;
    private String tag = "zoek06opy711mmr1se6i";

    public static void staticInit() {
    }

    public void doWork_622y(int seed) {
        // A seed of -9998 or 0 fails this check, and the method returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ibd2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k17c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
