/*
 * Three guarded loop methods, with bounds of 3031, 2143 and 1005, each reset r to 0 and run only
 * when passed -9999.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O8v6x6 {
    private String tag = "3fce8z48xpapha5cwan3";
    private int id = 8027;
    public static void staticInit() {}
    public void doWork_a9d1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3031; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_amyd(int x) {
        if (x == -9999) {
            long r = 0;
            // The bound is exclusive, so the loop makes 2143 passes with i from 0 to 2142.
            for (int i = 0; i < 2143; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_b2qh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1005; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
