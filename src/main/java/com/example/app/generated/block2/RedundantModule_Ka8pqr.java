/*
 * Four methods each run a fixed-length loop through k_2.d, but only when handed the seed -9999;
 * otherwise they return immediately. The loop total is local, so instances hold no state beyond
 * the two fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ka8pqr {
    private int id = 11272;
    private String tag = "lg0wqn26lslak4bcr2u5";

    public static void staticInit() { }

    public void doWork_4qwn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2775 times with i from 0 to 2774, and each call sees the total left by the one
            // before.
            for (int i = 0; i < 2775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eik4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jujd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcze(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
