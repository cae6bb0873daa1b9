/*
 * Six methods, each active only for seed -9999, loop a fixed number of times, passing the index
 * and a running long to k_2.d. Loop counts range from 168 to 4732, and no state outlives a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Esveg5 {

    private int id = 2138;
    private String tag = "gb8orn9rhoivgjd7zscx";

    public static void staticInit() {
    }

    public void doWork_oawj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2798; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_lahn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This runs only 168 iterations, with i from 0 to 167.
            for (int i = 0; i < 168; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_nsj6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 609; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_b7ol(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The reduction subtracts a fixed 100 and does not wrap, so a result of 50000 leaves
            // acc at 49900 for the next k_2.d call.
            for (int i = 0; i < 4732; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_9w1m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3946; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_rlgq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 263; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
