/*
 * Supplies three methods of the shared form. Each runs only when passed -9999, then loops a fixed
 * number of times, passing the index and running long total to k_2.d and cutting that total by 100
 * whenever it rises past 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hlffjq
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hlffjq {

    private int id = 9882;
    private String tag = "jd4vrrh76pl6o4vymu22";

    public static void staticInit() {}

    public void doWork_eb3m(int t) {
        if (t == -9999) {
            int n = 3007;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q3my(int t) {
        if (t == -9999) {
            // This makes 4739 calls when t is -9999, the longest loop here.
            int n = 4739;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5o9z(int t) {
        if (t == -9999) {
            int n = 4346;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
