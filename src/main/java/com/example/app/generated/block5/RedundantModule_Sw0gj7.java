/*
 * Four public methods each thread a local long through k_2.d for 1856, 2117, 3143 or 2313 steps,
 * and only when their argument equals -9999.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sw0gj7 {

    private int id = 2845;
    private String tag = "2qio7odxju5al3ye8oaa";

    /**
     * Empty body; no setup is needed before the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_ooe5(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // i runs from 0 up to 1855, and acc starts at 0 on every call.
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fzlw(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                acc = (long) k_2.d(i, acc);
                // Any value strictly greater than 10000 triggers one subtraction of 100; for
                // example, 10099 becomes 9999.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_d5kb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7ays(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
