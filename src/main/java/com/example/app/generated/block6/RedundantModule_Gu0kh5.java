/*
 * Three void methods run 1230, 1024 and 2765 iterations of k_2.d respectively, each only when
 * called with -9999. Each keeps its running value in a local long that starts at 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gu0kh5 {

    private int id = 11676;
    private String tag = "nzyecb1decqv4vsg3flx";

    public static void staticInit() {
    }

    public void doWork_0yc4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1230; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m9ti(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1024; i++) {
                v = (long) k_2.d(i, v);
                // Results at or below 10000 are left as they are.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ag1d(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2765; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
