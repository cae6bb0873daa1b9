/*
 * Contains three methods that do nothing unless given -9999, in which case they call k_2.d for
 * each index below a fixed bound, carrying a zero-started long accumulator and cutting it by 100
 * after any result above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ggp761 {

    public static void staticInit() {}

    private int id = 5013;
    private String tag = "7xdinbkxsitlnbetxycl";

    public void doWork_4jr7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpof(int param) {
        if (param == -9999) {
            long acc = 0;
            // 106 passes, i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yoqy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
