/*
 * Three void methods each run a fixed-length loop only when given exactly -9999, passing the index
 * and a local running long to k_2.d and taking 100 off after any result above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wgguxc {
    private int id = 8160;
    private String tag = "xkschjr0suvjnywq7pye";

    public static void staticInit() {}

    public void doWork_6sel(int n) {
        // Every argument except -9999 makes this a no-op.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3828; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_8laa(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 305; i++) {
                dead = (long) k_2.d(i, dead);
                // A result of 10500 is reduced to 10400, one step of 100 per pass.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_p1ri(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3577; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
