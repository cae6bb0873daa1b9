/*
 * Holds three methods of one shape. Each loops a fixed number of times over k_2.d only for the
 * argument -9999, and reduces its long total by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Am5uon {
    private int id = 9516;
    private String tag = "omeabs2ueek7s89vww1w";

    public static void staticInit() {
    }

    public void doWork_407m(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rcmm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wli6(int value) {
        if (value == -9999) {
            long acc = 0;
            // The 270 steps use indexes 0 through 269. The total is local to this call.
            for (int i = 0; i < 270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
