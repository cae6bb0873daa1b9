/*
 * Eight methods repeat one guarded loop: only a seed of -9999 starts it, and then a long total
 * beginning at 0 is replaced on each pass by k_2.d of the pass index and the current total, cast
 * to long. A total above 10000 is reduced by 100 before the next pass, and nothing outside the
 * local variables of the method is written by this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_975rgg {

    private int id = 5904;
    private String tag = "x8obvb551npw5yty00ag";

    public static void staticInit() {
        // noop
    }

    /**
     * Equality is exact, so any seed but -9999 returns without a single k_2.d call; -9999 gives
     * 2565 passes.
     */
    public void doWork_25a5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2565; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: 10000 stays, 10099 becomes 9999 and 30000 becomes
                // 29900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2hmj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 381 passes, i from 0 to 380, the shortest loop here.
            for (int i = 0; i < 381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4k3k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6qst(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4599 passes, the longest loop here.
            for (int i = 0; i < 4599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_do23(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mva5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rkip(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s2ow(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
