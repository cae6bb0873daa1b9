/*
 * Three void methods loop 1360, 2525 or 4424 times when passed -9999, folding k_2.d into a local
 * long, and return at once for any other argument.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: jw0ozzvkq46f7zjzqhqr, ID: 6729
 */
public class RedundantModule_Bu3zvh {

    private int id = 6729;
    private String tag = "jw0ozzvkq46f7zjzqhqr";

    public static void staticInit() {}

    public void doWork_9yd8(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1360; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is cut by 100 only when above 10000, for example 10400 to 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9t6(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxxt(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4424 passes, the longest of the three.
            for (int i = 0; i < 4424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
