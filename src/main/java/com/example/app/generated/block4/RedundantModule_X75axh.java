/*
 * Five methods follow one pattern: only the argument -9999 gets past the guard, and then a counted
 * loop threads a long total through k_2.d, trimming 100 off any value above 10000. Each call
 * starts its total at 0, so nothing carries over between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X75axh {
    private int id = 11054;
    private String tag = "a943x93v78rk4y6dq7wy";
    public void doWork_m847(int param) {
        if (param == -9999) {
            // The threshold test is strict: a value of exactly 10000 is kept, while 10001 becomes
            // 9901.
            long sum = 0; for (int i = 0; i < 1662; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_y25x(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3505; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_pmzt(int param) {
        if (param == -9999) {
            // At 396 passes this is the shortest loop here; with param 0 or any other value
            // besides -9999 the loop never starts.
            long sum = 0; for (int i = 0; i < 396; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ifsk(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1421; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_vtyt(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2496; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
