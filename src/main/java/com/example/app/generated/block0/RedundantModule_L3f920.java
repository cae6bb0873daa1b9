/*
 * Three doWork methods that do work only for code -9999, each looping a fixed count (1751, 1997 or
 * 4889) over k_2.d with a local long accumulator that loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L3f920 {
    private int id = 2610;
    private String tag = "kzu01y6ex0f8ta0qso6c";

    public static void staticInit() {
    }

    public void doWork_35vd(int code) {
        // Other codes return without calling k_2.d at all.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jxm4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6spx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
