/*
 * Six void methods each run, only for the input -9999, a fixed-length loop that hands k_2.d the
 * pass index and the current long total, keeps the result, and takes 100 off it when above 10000;
 * the methods are independent and touch no fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5vmq21 {
    private int id = 11323;
    private String tag = "f46t2hs2rzawwabjfj04";
    public static void staticInit() {}
    
    public void doWork_fxhr(int input) {
        if (input == -9999) {
            // Starting at 0 means the first call always sees a total of 0.
            long sum = 0;
            for (int i = 0; i < 2489; i++) {
                sum = (long) k_2.d(i, sum);
                // Only values strictly greater than 10000 are reduced; 10000 itself and any
                // negative result pass unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v4cp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3127; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vwh1(int input) {
        if (input == -9999) {
            long sum = 0;
            // 478 passes, the shortest loop in this class.
            for (int i = 0; i < 478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jep3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2162; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sz6h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4295; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0saf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3769; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
