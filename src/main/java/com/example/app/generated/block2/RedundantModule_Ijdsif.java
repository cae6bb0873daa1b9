/*
 * Three guarded loops that each run only when passed -9999, feeding the loop index and a running
 * local total through k_2.d for a fixed number of rounds. Each method keeps its total in a local,
 * and the constructor fills two fields with fixed values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ijdsif {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Ijdsif() {
        id = 11532;
        tag = "nf3ardc8eohi3nfq19nu";
    }

    public void doWork_319c(int x) {
        // Any argument other than -9999 returns at once without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32l8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aojh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
