/*
 * Four methods gate a loop over k_2.d on the argument -9999, each with its own pass count, and
 * keep all working values local.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bu5tf8 {

    private int id = 41;
    private String tag = "ftsy9go9ers931kpmbu8";

    public void doWork_vlj5(int v) {
        // For a v of 0, or any value but -9999, the method returns without doing any work.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yfh8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrss(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment runs after each call, so the next call to k_2.d gets the lowered
                // value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fgh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
