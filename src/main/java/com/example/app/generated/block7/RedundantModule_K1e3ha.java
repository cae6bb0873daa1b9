/*
 * Five methods each run a fixed-count loop only when option is -9999. The loop calls k_2.d with
 * the index and the accumulator, stores the long result and reduces anything above 10000 by 100.
 * No state outside the method is read or written, and no value is returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_K1e3ha {

    private int id = 11947;
    private String tag = "r3xkwfxdb89hxgj6v4zi";

    public static void staticInit() {
    }

    public void doWork_3y0r(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                // The loop makes 1105 passes, and the first call is d(0, 0) because acc starts at
                // zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvis(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnjm(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is kept as is; 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sa4g(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsiw(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
