/*
 * Three void methods, each doing work only for the argument -9999, run a k_2.d loop over a local
 * long that starts at 0. They keep no state between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_42vfww {
    private int id = 5148;
    private String tag = "cfzd1hwqi9pu6qbwbqj5";
    public static void staticInit() {
    }
    public void doWork_vgbf(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1722; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_kk4h(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 4328; j++) {
                res = (long) k_2.d(j, res);
                // Each of the 4328 rounds sees the previous res, so one round cannot be reordered
                // or skipped without changing later ones.
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_wwbf(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3350; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
}
