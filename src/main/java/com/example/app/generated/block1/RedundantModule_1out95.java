/*
 * Three methods each run a short k_2.d loop of 377, 146 or 240 steps when mode is -9999, and do
 * nothing otherwise. The long fed through each loop is held back loosely by subtracting 100
 * whenever it goes above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1out95 {

    private int id = 11731;
    private String tag = "tg18aon1hbheea1qrnmw";

    public static void staticInit() {
    }

    public void doWork_6dog(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 377; i++) {
                s = (long) k_2.d(i, s);
                // The test is for above 10000 only, so a value of exactly 10000 passes unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cyvf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 146; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gkr7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 240; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
