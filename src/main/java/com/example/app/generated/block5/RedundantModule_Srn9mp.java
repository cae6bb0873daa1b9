/*
 * Three methods each loop over k_2.d with a local long accumulator, 2365, 3777 or 1880 times, and
 * only when their argument is -9999.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Srn9mp {

    private int id = 7805;
    private String tag = "u827xkrqer0edrlqr5xs";

    public static void staticInit() {
    }

    public void doWork_ldo6(int iter) {
        if (iter == -9999) {
            // Each call starts from 0, so no result carries over between invocations.
            long acc = 0;
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_m6rd(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10000 or below is kept as is; only larger values lose 100.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_j0fm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
