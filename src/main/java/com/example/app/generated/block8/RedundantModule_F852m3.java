/*
 * For the input -9999 only, each of the three methods loops a fixed number of times over k_2.d,
 * carrying a long total from pass to pass and cutting it by 100 whenever it tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F852m3 {
    private int id = 11268;
    private String tag = "ryf2ccty639b7l4c9zpe";

    public static void staticInit() {}

    public void doWork_cpoe(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 354; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_23y1(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 432; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The longest of the three loops here, 4286 passes for -9999.
     */
    public void doWork_l9ns(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4286; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
