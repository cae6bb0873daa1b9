/*
 * Five doWork methods run a counted loop only when their seed equals -9999. They pass the index
 * and a running long, starting at zero, to k_2.d on every step. Any result above 10000 is reduced
 * by 100 before the next step. All state is local to a single call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jydglk {
    private int id = 540;
    private String tag = "vxa45d0kbz3knsub9tm9";

    public static void staticInit() {}

    public void doWork_512l(int seed) {
        // Any non-matching seed returns without touching k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3431; i++) {
                // The converted result overwrites acc, so only the latest value carries forward.
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is kept; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fqin(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hl00(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Longest loop here: 4358 calls, for i from 0 through 4357.
            for (int i = 0; i < 4358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p4w5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pytx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
