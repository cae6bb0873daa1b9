/*
 * Offers methods that each loop a fixed number of times, only for mode -9999, passing the index
 * and a running long total to k_2.d and trimming the total by 100 whenever it tops 10000. No state
 * outlives a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2f1486 {
    private int id = 5596;
    private String tag = "mg45rsgcsov6nvhg55af";

    public static void staticInit() {}

    public void doWork_5zvt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left unchanged, because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5czs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q3ym(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
