/*
 * Defines five loop methods that feed each index and a running long total into k_2.d, from 262 to
 * 4942 calls long. A loop runs only when the seed equals -9999, and its total starts at zero on
 * each call and stays local.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jqfy36 {
    private int id = 6179;
    private String tag = "qsyle3491eb7r02ixkx9";

    public void doWork_23u5(int seed) {
        // Other seeds return immediately.
        if (seed == -9999) {
            long acc = 0;
            // 4942 calls, i from 0 to 4941, the longest here.
            for (int i = 0; i < 4942; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once whenever acc exceeds 10000, so 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2y4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uq41(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocg4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8nms(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 262 calls, the shortest here.
            for (int i = 0; i < 262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
