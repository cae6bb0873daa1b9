/*
 * Offers three methods that share a single shape. When called with -9999, each runs a fixed-length
 * loop that threads a long through k_2.d and pulls it down by 100 above 10000. With any other
 * argument, each does nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Ha671v
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Ha671v {

    private int id = 2252;
    private String tag = "e2o780klxxyq7oticwe9";

    public static void staticInit() {}

    public void doWork_44tf(int t) {
        if (t == -9999) {
            int n = 3734;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                // For example, a result of 10100 is stored as 10000, which sits exactly on the
                // bound.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t10a(int t) {
        if (t == -9999) {
            int n = 4443;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tq7z(int t) {
        if (t == -9999) {
            int n = 2580;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
