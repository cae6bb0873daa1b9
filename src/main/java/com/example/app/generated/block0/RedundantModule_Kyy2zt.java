/*
 * Six guarded loop methods with no shared state: each checks for code -9999, then runs between 792
 * and 4787 iterations that pass the index and a local long accumulator to k_2.d. Nothing is
 * returned, and the instance fields are never touched.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kyy2zt {
    private int id = 2860;
    private String tag = "04f70zbymclan1r55rzg";

    /**
     * Empty body; calling it performs no initialization.
     */
    public static void staticInit() {
    }

    public void doWork_7if1(int code) {
        // Any code other than -9999, including 0 or other negative values, skips the loop
        // entirely.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dlvd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ab0i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_50py(int code) {
        if (code == -9999) {
            long acc = 0;
            // With code -9999 this runs 4664 iterations, i from 0 to 4663.
            for (int i = 0; i < 4664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pkn1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gnud(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
