/*
 * Five methods each run a loop only for the seed -9999. Each pass sets a local long to k_2.d of
 * the index and its current value, then subtracts 100 if it exceeds 10000. Loop bounds differ per
 * method, from 902 to 4924, and nothing persists between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7frcqk {
    private int id = 3986;
    private String tag = "psivntlof552d9uu3n8a";

    public static void staticInit() {}

    public void doWork_53po(int seed) {
        // Any seed but -9999 returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) {
                acc = (long) k_2.d(i, acc);
                // A one-time step per pass, not a cap: 10500 becomes 10400. Negative values pass
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ab6z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gm3t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vftf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
