/*
 * Defines three methods that loop only for x equal to -9999. Each pass replaces a local long with
 * k_2.d of the index and itself, then knocks 100 off values over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ibp2sj {
    private int id = 2516;
    private String tag = "cuiwmi77yp3n1gv3s78a";
    public static void staticInit() {
}
    public void doWork_9l43(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z5l8(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound of 557 gives 557 passes, from i equal to 0 through 556.
            for (int i = 0; i < 557; i++) {
                acc = (long) k_2.d(i, acc);
                // 10080 becomes 9980, while 9000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bwwe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
