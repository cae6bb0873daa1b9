/*
 * Three void methods run the same guarded loop over k_2.d, 4831, 2044 and 1293 times respectively.
 * The argument must be exactly -9999 for any call to be made.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gp4smx {

    private int id = 12576;
    private String tag = "qmsjk8a7qsewiivpzo2k";

    public static void staticInit() {
    }

    public void doWork_josu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4831; i++) {
                v = (long) k_2.d(i, v);
                // A result of 10100 becomes 10000 and stays there, since the test is strictly
                // greater than.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3644(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2044; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_29u7(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1293; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
