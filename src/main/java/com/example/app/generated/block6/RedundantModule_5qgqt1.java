/*
 * Three methods run 1736, 4627 or 4913 chained k_2.d calls when given -9999, and return at once
 * otherwise. Each pass sends the index and the last result, and cuts a result over 10000 by 100
 * before the next pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5qgqt1 - auto-generated redundant code module.
 */
public class RedundantModule_5qgqt1 {
    private int id = 3286;
    private String tag = "i1ypby2xfdoh8tpdfoma";

    public static void staticInit() {
    }

    public void doWork_lcqb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1736; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_ohw2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4627; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_ok4n(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4913; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
