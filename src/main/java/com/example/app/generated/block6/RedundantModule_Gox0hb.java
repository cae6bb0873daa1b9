/*
 * Three void methods each loop 539, 2540 or 3808 times over k_2.d when given -9999. Each carries a
 * long that starts at 0 and loses 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gox0hb {

    private int id = 9826;
    private String tag = "889pge9d2016tdoth9aa";

    public static void staticInit() {
    }

    public void doWork_whfl(int x) {
        // Every other argument leaves the method with no call to k_2.d.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 539; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n0qy(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2540; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3b93(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3808; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
