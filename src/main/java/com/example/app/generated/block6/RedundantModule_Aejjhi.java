/*
 * Holds three methods of one shape. Each loops over k_2.d only when its argument is exactly -9999,
 * keeping a long total that loses 100 whenever it exceeds 10000. The fields are never touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Aejjhi {
    private int id = 14646;
    private String tag = "7iduikhvnwnm7uuqr560";

    public static void staticInit() {
    }

    public void doWork_2sb5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) k_2.d(i, acc);
                // The total is compared after the call, so 10001 drops to 9901, while 10000 itself
                // stays.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gvyv(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_h73i(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
