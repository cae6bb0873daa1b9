package com.example.app.generated.block3;

import B0.k_2;

/**
 * Three methods loop 1141, 2445 and 4717 times through k_2.d when given -9999, adjusting a local
 * running value and discarding it; any other input returns at once.
 */
public class RedundantModule_1g0eu1 {
    private int id = 14513;
    private String tag = "f3l4xfc4dnb2xp0bcg4q";
    public static void staticInit() {}
    public void doWork_0u9r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1141; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_l7dq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2445; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_pto4(int x) {
        if (x == -9999) {
            long s = 0;
            // The largest bound in this class gives k_2.d indices 0 to 4716.
            for (int i = 0; i < 4717; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
