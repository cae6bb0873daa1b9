/*
 * Three methods, differing only in loop count, do work only when seed is -9999. A long s starting
 * at 0 is fed with the index into k_2.d each turn and cut by 100 above 10000, then dropped on
 * return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U8pl1i {

    private int id = 8051;
    private String tag = "addul6p8u00i37gkpzb9";

    public static void staticInit() {
    
    }

    public void doWork_5314(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2811; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_k370(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3456; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zq36(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4603 calls, the longest loop here.
            for (int i = 0; i < 4603; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
