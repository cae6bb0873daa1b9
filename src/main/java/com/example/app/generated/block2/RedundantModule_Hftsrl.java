/*
 * Has three methods built from the same guarded loop. An argument of -9999 starts a run of calls
 * to k_2.d, each given the index and the prior long total, with the total cut by 100 above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hftsrl
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hftsrl {

    private int id = 4902;
    private String tag = "fz17vr89eahbz5gb6szb";

    public static void staticInit() {}

    public void doWork_rl0g(int t) {
        if (t == -9999) {
            int n = 2895;
            long r = 0;
            for (int i = 0; i < n; i++) {
                // Each pass overwrites r with the cast result, so only the last call's value, less
                // any trim, remains when the loop ends.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a0ix(int t) {
        if (t == -9999) {
            int n = 2876;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ubhf(int t) {
        if (t == -9999) {
            int n = 1976;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
