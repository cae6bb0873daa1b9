/*
 * Ten methods, each gated on seed == -9999, repeat a chain of k_2.d calls in which each call
 * receives the previous result. Above 10000 a result drops by 100 before the next call. The only
 * difference between methods is the number of passes, and none of them touches the id or tag
 * fields or returns a value.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kvb0kt {
    private int id = 4022;
    private String tag = "ktmg811q98uqtdfgxa7d";

    public static void staticInit() {}
    /**
     * Any seed other than -9999 falls straight through, so a call costs one comparison.
     */
    public void doWork_54hp(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1163; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_91xx(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1342; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_bqas(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 4105; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_cm4t(int seed) {
        if (seed == -9999) {
            // This is the longest loop here, at 4985 calls with i from 0 to 4984. It runs only on
            // the -9999 branch.
            long v = 0; for (int i = 0; i < 4985; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_d8w7(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2561; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_krye(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1129; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_nly8(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2523; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_sdio(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3921; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_u5tm(int seed) {
        if (seed == -9999) {
            // This loop makes 307 calls. Starting from v = 0, the first call is k_2.d(0, 0).
            long v = 0; for (int i = 0; i < 307; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_vuuo(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1458; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
