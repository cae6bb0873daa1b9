/*
 * Wraps five methods that follow one pattern: only an argument of -9999 starts a loop. Each pass
 * of that loop calls k_2.d with the index and the last total, then lowers the total by 100 if it
 * exceeds 10000. Loop counts alone set the methods apart.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hcjcfr
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hcjcfr {

    private int id = 1192;
    private String tag = "nfmxi8hyotwgdhdyyuf6";

    public static void staticInit() {}

    public void doWork_zdpd(int t) {
        if (t == -9999) {
            int n = 2434;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Only t = -9999 enters the loop. It then makes 2736 calls, each receiving r from the previous
     * one.
     */
    public void doWork_2496(int t) {
        if (t == -9999) {
            int n = 2736;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8w2k(int t) {
        if (t == -9999) {
            int n = 835;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_749l(int t) {
        if (t == -9999) {
            int n = 4877;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                // A total of 10000 or less passes through untouched, while 10099 is stored as
                // 9999.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tdor(int t) {
        if (t == -9999) {
            int n = 4100;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
