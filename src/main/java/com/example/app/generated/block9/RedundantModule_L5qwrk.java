/*
 * For seed -9999 alone, each of the three doWork methods loops a fixed number of times (575, 3625
 * or 1083), passing the index and the running long to k_2.d and trimming that long by 100 when it
 * is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L5qwrk {
    private int id = 8099;
    private String tag = "8eyzae1pjfc1dx7ujekt";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_5yuk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 575; i++) {
                // The cast to long applies to whatever k_2.d returns, before the threshold test.
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_fvwt(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3625; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8pu9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1083; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
