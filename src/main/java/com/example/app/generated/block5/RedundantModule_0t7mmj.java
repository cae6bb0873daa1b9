/*
 * Five methods, each active only for seed -9999, run a loop of 469 to 4109 steps that feeds the
 * index and a running long into k_2.d and lowers the value by 100 whenever it exceeds 10000; the
 * value is discarded when the method returns.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0t7mmj {
    private int id = 7555;
    private String tag = "5ugrcjllzddoy51hpag4";

    public void doWork_e2jr(int seed) {
        // Any other seed skips straight to the end of the method.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4109; i++) {
                // Chains the calls: the second argument is whatever the previous step left in acc.
                acc = (long) k_2.d(i, acc);
                // Applied at most once per step, so a result far above 10000 stays above it going
                // into the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4j1y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s3mj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jiex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vaxq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
