/*
 * Three methods run a fixed loop only when passed -9999, feeding the index and a long running
 * total to k_2.d and subtracting 100 whenever that total is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fezxj0 {
    private int id = 11108;
    private String tag = "580j9ruuuj157r4edf8t";

    public static void staticInit() {}

    /**
     * Input -9999 yields 2700 passes, iter 0 to 2699; every other input leaves the method at once.
     */
    public void doWork_vske(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2700; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8lfr(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3588; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4f64(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2734; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
