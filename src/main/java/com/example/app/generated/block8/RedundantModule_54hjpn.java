/*
 * Five methods do nothing unless seed is exactly -9999. In that case each loops a fixed number of
 * times, passing i and the running long acc to k_2.d and subtracting 100 from acc whenever it tops
 * 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_54hjpn {

    private int id = 5718;
    private String tag = "utp1ufo6eogua4qr3egr";

    public static void staticInit() { }

    public void doWork_ygf2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lb2w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1y4l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4180 passes, the most in this class.
            for (int i = 0; i < 4180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4os(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulcx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negative ones included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
