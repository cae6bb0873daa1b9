/*
 * Holds four seed-gated methods that loop a fixed number of times, feeding the index and running
 * long total to k_2.d and lowering totals above 10000 by 100.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Mdftzz {
    private int id = 7159;
    private String tag = "2h6or3brc7rau74q9vaa";
    public static void staticInit() { }
    public void doWork_nldw(int seed) {
        // Unless the seed is -9999, the method does nothing and returns.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uo9o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) {
                // The loop makes 1132 calls, for indices 0 through 1131, in that order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yd3z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ywax(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2153; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10099 leaves 9999, while 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
