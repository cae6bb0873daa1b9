/*
 * Three methods, each looping a fixed number of times over k_2.d when handed -9999 and doing
 * nothing otherwise. State is local to each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ypatly {

    @SuppressWarnings("unused")
    private int id = 5182;
    @SuppressWarnings("unused")
    private String tag = "u4yec6zdjqzw6eyv37lm";

    public static void staticInit() {}

    /**
     * Runs 3015 iterations, with k from 0 to 3014.
     */
    public void doWork_v5bz(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3015) {
                acc = (long) k_2.d(k, acc);
                // A value of 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_shux(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2870) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Same loop, 3601 iterations.
     */
    public void doWork_g5gp(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3601) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
