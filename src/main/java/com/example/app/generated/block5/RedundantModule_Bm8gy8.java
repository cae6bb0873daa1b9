/*
 * Three methods run a loop only for the seed -9999. The loop threads a local long through k_2.d,
 * and the methods differ only in loop length. Each call starts afresh at 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bm8gy8 {
    private int id = 1985;
    private String tag = "d2nx67jtac17cs0vloqd";

    public static void staticInit() {}

    public void doWork_z6od(int seed) {
        // Any other seed, including 0, returns without calling k_2.d.
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4814; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_01kr(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 397; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_ho8u(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4189; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
