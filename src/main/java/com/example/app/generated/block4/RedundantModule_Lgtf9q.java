/*
 * Holds three void methods that, only for the seed -9999, loop a fixed number of times passing the
 * index and a local long total to k_2.d and trimming 100 off any total above 10,000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lgtf9q {
    private int id = 10054;
    private String tag = "9nn1wcam6cd9rpb0h02z";
    public static void staticInit() {}
    public void doWork_my2j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_7tux(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_11t0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3164 passes on a match, with i from 0 to 3163.
            for (int i = 0; i < 3164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
