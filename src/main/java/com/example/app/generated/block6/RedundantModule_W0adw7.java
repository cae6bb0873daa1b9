/*
 * Offers worker methods that run a counted k_2.d loop only for the input -9999 and return at once
 * for anything else. Each call starts fresh from zero, so the methods do not affect one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_W0adw7 {

    private int id = 2396;
    private String tag = "2399grehlskbm9krpuy5";

    public static void staticInit() {
    }

    public void doWork_gb16(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvga(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4052 passes, the largest count here. Each pass can lower acc by at most 100.
            for (int i = 0; i < 4052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4mv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
