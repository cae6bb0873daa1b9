/*
 * Four void methods do work only when passed -9999. They then run a loop of 1771 to 3463 passes,
 * folding the index into a local long through k_2.d and taking 100 off whenever it rises above
 * 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Oduf53 {
    private int id = 1648;
    private String tag = "ulzr1mu1n8bcbavppvgo";
    public static void staticInit() {}
    public void doWork_0q6s(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3428; i++) {
                // Each new value depends on the one before, so reordering the passes would change
                // the inputs k_2.d sees.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_a6am(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2618; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_qtjb(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1771; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_x016(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3463; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
