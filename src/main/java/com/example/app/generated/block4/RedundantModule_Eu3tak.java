/*
 * Six methods follow one template. On a seed of exactly -9999, each loops a fixed number of times,
 * calling k_2.d with the index and the running total. The result is cast to long and trimmed by
 * 100 when it is above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Eu3tak
public class RedundantModule_Eu3tak {
    private int id = 13524;
    private String tag = "nx4j9nlpedw02eyptnv2";
    public static void staticInit() {
    }
    public void doWork_u0cv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1235; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_z0iu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3901; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_tlzq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3743; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_al8i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4637; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_x5ay(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4357; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_1gs2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop here, 4785 calls. The total is local, so after the final pass it is
            // discarded when the method returns.
            for (int i = 0; i < 4785; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
