/*
 * Four methods share one pattern: a guard on iter == -9999, then a loop that feeds the index and a
 * local long total back into k_2.d. Each result over 10000 is cut by 100. No field is read or
 * written along the way.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Grd8d8 {

    private int id = 1343;
    private String tag = "o47za93coigy3o9b1a3i";

    public RedundantModule_Grd8d8() {
    }

    public static void staticInit() {
    }

    /**
     * Each call starts its total at 0. With iter set to -9999 it makes 2309 calls to k_2.d, for i
     * from 0 to 2308; any other value skips the loop.
     */
    public void doWork_utok(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2309; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_h1hl(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3727; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_pgow(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 904; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_j33a(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3839; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
