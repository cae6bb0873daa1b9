/*
 * Five methods each loop a fixed number of times, from 1146 to 4440, but only for the seed -9999,
 * carrying a long that starts at zero through k_2.d and lowering any result above 10000 by 100.
 * The methods touch no fields and depend on nothing but their argument and k_2.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dlslwq {
    private int id = 4985;
    private String tag = "wgyyq3wxrswgm0ej56f7";

    public void doWork_2gio(int seed) {
        // An exact match is required, so near values such as -10000 skip the loop entirely.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2593; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_cozm(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 1146 rounds, the fewest in this class, with i from 0 to 1145.
            for (int i = 0; i < 1146; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_gvuy(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4440; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_ln32(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1878; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_q6cm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3541; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
