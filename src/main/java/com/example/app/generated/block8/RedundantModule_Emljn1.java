/*
 * Six methods each run a loop only for seed -9999, threading a local long acc through k_2.d
 * together with the index. Any other seed returns immediately.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Emljn1 {

    private int id = 9128;
    private String tag = "n07zenc0zsjoej9emva0";

    public static void staticInit() {
    }

    public void doWork_zu2d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // acc is passed back into k_2.d on the next pass, so each result depends on the
            // previous one after the 100 reduction. For example, a result of 10040 goes back in as
            // 9940.
            for (int i = 0; i < 3662; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_9wld(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This runs 3975 iterations, the most in this class, with i from 0 to 3974.
            for (int i = 0; i < 3975; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_r4e8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2110; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_mqyo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3866; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ezew(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2035; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_v09i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1977; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
