/*
 * Offers three instance methods that, only for mode -9999, loop 3188, 2082 or 1984 times, feeding
 * i and a long accumulator into k_2.d and lowering it by 100 above 10000. The accumulator is local
 * and discarded, so nothing is returned or kept between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_G7d2kr {
    private int id = 2988;
    private String tag = "o93ccb8pdjnoqpye2k2e";

    public void doWork_jl9r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3188; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46o2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s29t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
