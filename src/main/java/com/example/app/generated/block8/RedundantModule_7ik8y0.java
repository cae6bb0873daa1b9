/*
 * Three doWork methods, each active only for -9999, loop a set number of times. On each pass they
 * store k_2.d(index, total) as a long total and lower it by 100 when it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7ik8y0 {

    private int id = 8148;
    private String tag = "jgil0y7330etbgmmr88u";

    public void doWork_2ubo(int value) {
        if (value == -9999) {
            long total = 0;
            // There are 1460 passes, i from 0 to 1459.
            for (int i = 0; i < 1460; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jvsy(int value) {
        if (value == -9999) {
            long total = 0;
            // This is the shortest loop here, with 150 calls, ending at i = 149.
            for (int i = 0; i < 150; i++) {
                total = (long) k_2.d(i, total);
                // This is a single step down per pass, so a total well above the limit stays above
                // it.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qazv(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3476; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The empty body means a call only triggers class initialization.
     */
    public static void staticInit() {
    }
}
