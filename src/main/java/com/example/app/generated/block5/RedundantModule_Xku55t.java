/*
 * Four methods each loop a fixed number of times through k_2.d, only when the argument is -9999,
 * keeping a long total that loses 100 whenever it rises above 10000. The total is local to each
 * call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xku55t {
    private int id = 7525;
    private String tag = "kpi1jayafahsubrjy77d";

    public static void staticInit() {
    }

    public void doWork_9pcl(int iter) {
        // Any argument other than -9999 returns with no call to k_2.d.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                // The index i goes first and the current total second in each call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywj2(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tl3s(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nf73(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
