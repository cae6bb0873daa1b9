/*
 * Three methods are active only for a seed of -9999, and each loops k_2.d over a running long
 * value for 3534, 3975 or 4284 passes.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_E1dodq {
    private int id = 4792;
    private String tag = "v16ykmnjj6vn6k3p4k2j";

    public static void staticInit() {
    }

    public void doWork_fb4n(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3534; i++) {
                s = (long) k_2.d(i, s);
                // Above 10000, one subtraction of 100 happens per pass, so 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iry0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3975; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vudb(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4284 passes, the longest loop here.
            for (int i = 0; i < 4284; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
