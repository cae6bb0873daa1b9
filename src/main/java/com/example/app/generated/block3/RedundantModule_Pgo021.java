/*
 * Provides four methods that each call k_2.d in a fixed-length loop when, and only when, seed
 * equals -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pgo021 {
    private int id = 9363;
    private String tag = "suhqh08tgwh7mmbax1fi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dcb3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1042; i++) {
                // The accumulator is fed back as the second argument, so each call sees the
                // previous result after any trim.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_at5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4cz4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 217 iterations, i runs 0 to 216; this is the shortest loop here.
            for (int i = 0; i < 217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6uco(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3893; i++) {
                acc = (long) k_2.d(i, acc);
                // Takes 100 off once per iteration when acc tops 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
