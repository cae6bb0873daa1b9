/*
 * Every doWork method checks for mode -9999 and only then loops between 136 and 2777 times. Each
 * step replaces a local long sum with the cast result of k_2.d(i, sum) and takes 100 off when the
 * result exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mzij1y {

    private int id = 13545;
    private String tag = "q6zjapc29mpb69wz5y6q";

    public static void staticInit() {}

    public void doWork_h755(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2777; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l5jh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2613; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nylp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1212; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s8o2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 499; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vdqk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here: i runs from 0 to 135, so k_2.d is called 136 times.
            for (int i = 0; i < 136; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one cut per step, so 10500 is left at 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
