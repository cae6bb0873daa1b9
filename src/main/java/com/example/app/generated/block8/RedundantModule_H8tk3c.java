package com.example.app.generated.block8;

import B0.k_2;

/**
 * Six methods apply the same steps. When mode is -9999, a local value starting at 0 is passed
 * through k_2.d together with each loop index, and any result above 10000 drops by 100. The
 * methods touch neither field nor each other.
 */
public class RedundantModule_H8tk3c {
    private int id = 14458;
    private String tag = "19j0hnfakddd75vojsc6";

    public static void staticInit() {}

    public void doWork_6jbu(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2225; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_34mn(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 4831 passes is the longest loop in the class. Since r is re-read each pass, a value
            // over 10000 that k_2.d keeps returning is lowered by 100 on every pass.
            for (int i = 0; i < 4831; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_e2oi(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1458; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_y6j8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1253; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_zibr(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4447; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_qolq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1772; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
