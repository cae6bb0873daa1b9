/*
 * Three methods run a counted loop only for depth -9999, passing the index and a long total
 * through k_2.d and cutting 100 from any total above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Zexj7a {
    private int id = 14788;
    private String tag = "huc89ipzde7lhu2s1e0n";

    public void doWork_11ar(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // 305 steps, index 0 to 304.
            for (int step = 0; step < 305; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_231p(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1943; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbre(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2422; step++) {
                acc = (long) k_2.d(step, acc);
                // 10000 itself is not trimmed; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
