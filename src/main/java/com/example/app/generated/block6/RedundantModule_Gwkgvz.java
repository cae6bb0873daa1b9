/*
 * Three doWork methods that do nothing unless passed -9999; in that case each feeds a loop index
 * and a local long total through k_2.d a fixed number of times, cutting the total by 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gwkgvz {
    private int id = 1956;
    private String tag = "7mo4blystwbm2jowzwu4";
    public static void staticInit() {
    }
    public void doWork_11a1(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 1762; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_1f55(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3838; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_627g(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 2580; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
