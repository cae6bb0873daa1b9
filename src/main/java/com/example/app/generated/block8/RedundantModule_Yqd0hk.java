/*
 * Each of the four doWork methods threads a local long accumulator through k_2.d for a fixed
 * count, but only when mode is exactly -9999.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yqd0hk {
    private int id = 10148;
    private String tag = "1xa8lwsfk3g8ibtseicq";

    public static void staticInit() {}

    public void doWork_36u3(int mode) {
        if (mode == -9999) {
            // The loop has 3204 passes, with n from 0 to 3203, and a single pass lowers acc by at
            // most 100.
            long acc = 0; for(int n=0;n<3204;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_b2w4(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<959;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_qyuy(int mode) {
        if (mode == -9999) {
            // The loop has 458 passes; a result of 10000 or less is kept as returned.
            long acc = 0; for(int n=0;n<458;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_vjbi(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<3065;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
