/*
 * Three methods share one shape. Only the argument -9999 starts a loop of 4768, 4477 or 3935
 * passes, which repeatedly hands k_2.d the pass index and the previous result, cut by 100 when it
 * is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fol2rp {

    private int id = 13893;
    private String tag = "zrnge2p109lztxm71tdt";

    public static void staticInit() { }

    public void doWork_plok(int param) {
        // The guard compares for exact equality, so negative values near -9999 still skip the
        // loop.
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4768; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v0m1(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4477; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wxfq(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3935; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
