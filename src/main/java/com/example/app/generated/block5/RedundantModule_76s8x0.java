/*
 * Offers three work methods that each call k_2.d in a fixed-length loop, but only for the seed
 * -9999, plus an empty static hook. Each loop keeps its accumulator in a local starting at zero,
 * so calls share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_76s8x0 {

    private int id = 1825;
    private String tag = "knuzw9qzp1oa7jw5qgm5";

    public static void staticInit() {
    }

    /**
     * Any other seed returns at once; -9999 gives 849 calls, with i from 0 to 848.
     */
    public void doWork_jyw2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pc4i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ya3h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
