/*
 * Three methods each do nothing unless passed -9999. In that case they loop 718, 3650 or 1511
 * times, passing the index and a long accumulator to k_2.d and storing its result back.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Noq48b {
    public static void staticInit() {}

    private int id = 9541;
    private String tag = "81x7ck401xewl9g39nu4";

    public void doWork_zyc2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 718; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative results are left alone; only values above 10000 are lowered.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lt97(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzci(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
