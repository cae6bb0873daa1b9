/*
 * Three mode-guarded methods that, for -9999 only, pass a zero-started local long and the loop
 * index through k_2.d a fixed number of times, lowering the long by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hp6k7s {
    private int id = 8793;
    private String tag = "9o6hc5beedejuuvj0k2v";

    public static void staticInit() {}

    public void doWork_h1ka(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1568; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_98dd(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // Only 339 passes here (i = 0 to 338), the shortest loop in this file.
            for (int i = 0; i < 339; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_yp5v(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1568; i++) {
                total = (long) k_2.d(i, total);
                // Strictly above 10000 only: 10070 becomes 9970.
                if (total > 10000) total -= 100;
            }
        }
    }
}
