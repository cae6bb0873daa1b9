/*
 * Four methods share one guarded loop: on -9999 each starts a long total at zero and, once per
 * index up to its count, replaces it with k_2.d of the index and total, taking 100 off when above
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7ar5c8 {
    private int id=10222;
    private String tag="pupshcqmocir9wscqhac";

    public static void staticInit() {
    }

    public void doWork_yx38(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4505 passes, the longest here.
            for (int i = 0; i < 4505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omlu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbfp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l806(int param) {
        if (param == -9999) {
            long acc = 0;
            // 269 passes; i ends at 268.
            for (int i = 0; i < 269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
