/*
 * Carries three methods of the common form. When its argument is -9999, each loops a fixed number
 * of times, feeding the index and the prior total into k_2.d and trimming the total by 100 above
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hbjms0
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hbjms0 {

    private int id = 6862;
    private String tag = "5b1f97ifdiukflvpx6j7";

    public static void staticInit() {}

    public void doWork_ds2o(int t) {
        if (t == -9999) {
            int n = 2776;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zv9h(int t) {
        if (t == -9999) {
            int n = 3563;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rxs6(int t) {
        if (t == -9999) {
            // With t = -9999 this loop makes 4505 calls, the most in this class.
            int n = 4505;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
