/*
 * Five methods share one shape: if the seed is exactly -9999, they start v at 0, then call k_2.d
 * once per index and pass v back in on each call. They lower any result above 10000 by 100 before
 * the next call. Nothing is returned, and the fields stay untouched.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_C8x453 {
    private int id = 14549;
    private String tag = "3f5vaatjhdqmc9hdbnqv";

    /**
     * Has an empty body; calling it triggers class initialization if that has not happened yet.
     */
    public static void staticInit() {}

    public void doWork_pnt8(int seed) {
        if (seed == -9999) {
            long v = 0;
            // 829 calls, with j from 0 to 828. A v of 10001 after a call becomes 9901 for the next
            // one.
            for (int j = 0; j < 829; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fjwn(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1964 calls under the same -9999 guard.
            for (int j = 0; j < 1964; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fon1(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes only 362 calls, the shortest loop in this class.
            for (int j = 0; j < 362; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cn4j(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4063 calls, each fed the previous capped v.
            for (int j = 0; j < 4063; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8z6o(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3089 calls; a value of exactly 10000 is kept as it is, because the test is
            // strict.
            for (int j = 0; j < 3089; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
