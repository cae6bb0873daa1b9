/*
 * Six instance methods share one shape: each acts only when its seed is exactly -9999, and then
 * runs a loop of fixed length over k_2.d. None of them reads the id or tag fields or returns a
 * value, so the calls may come in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_66h4qg {
    private int id = 8447;
    private String tag = "h20fxbn2yunbwsuzsq1v";

    public void doWork_f1gu(int seed) {
        // Any other seed returns at once. For -9999, r is passed from one call of k_2.d to the
        // next, and is cut by 100 once whenever it is above 10000, so 10050 becomes 9950.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1633; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_kkjd(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4985; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_70we(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 332; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_588g(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3911; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_31ef(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1112; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_sq4v(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 379; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    public static void staticInit() {
    }

}
