/*
 * Four doWork methods run a zero-started loop of 725 to 4,530 passes, only for seed -9999. Each
 * pass replaces a long total with k_2.d(i, total) and drops it by 100 when it is above 10,000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K6wvvz {

    private int id = 11567;
    private String tag = "p96gjh14sob8ootrk18f";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a2jp(int seed) {
        // Any seed besides -9999 returns here, before the first k_2.d call.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 725; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_zr1u(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2197; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_n9jj(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4530; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of 12,000 after the call leaves this step as 11,900.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_c7rk(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1400; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
