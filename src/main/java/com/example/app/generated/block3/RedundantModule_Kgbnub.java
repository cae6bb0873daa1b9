/*
 * Seven methods share one shape: for the seed -9999 each feeds an index and a running total into
 * k_2.d over a counted loop, and for any other seed it does nothing. Lengths differ from 225 to
 * 4788 passes. Totals are local and reset to zero per call, so no method sees another's results.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kgbnub.
 */
public class RedundantModule_Kgbnub {
    private int id = 10073;
    private String tag = "ix9ywz9qvkcf391qsxw2";

    public static void staticInit() { }

    public void doWork_4735(int seed) {
        // Only this exact seed enters the loop; all other inputs return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                // Each call receives the previous acc, so the 1562 passes must run in index order
                // 0 to 1561.
                acc = (long) k_2.d(i, acc);
                // One step down per pass: 10040 becomes 9940, but 10400 becomes 10300 and stays
                // above the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yfxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bueo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7mqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z9fz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6bn3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0s9h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
