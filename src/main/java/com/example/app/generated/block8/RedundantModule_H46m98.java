package com.example.app.generated.block8;

import B0.k_2;

/**
 * Three methods each loop a fixed count when given mode -9999, feeding the index and the previous
 * value to k_2.d. Any value over 10000 is lowered by 100.
 */
public class RedundantModule_H46m98 {
    private int id = 14328;
    private String tag = "dduenw9qrhxo7mhrrfl6";

    public static void staticInit() {}

    public void doWork_ar6r(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3057; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_8tlq(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 1567 passes, so i ranges over 0 to 1566.
            for (int i = 0; i < 1567; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_wq90(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3526; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
