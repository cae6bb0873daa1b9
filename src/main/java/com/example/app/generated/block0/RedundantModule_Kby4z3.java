/*
 * Three methods loop 1252 to 2026 times over k_2.d when seed is -9999, carrying a long total and
 * lowering it by 100 after any call that leaves it above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kby4z3 {
    private int id = 12420;
    private String tag = "yc2fsy73cc5goqjsyfva";

    public void doWork_y8x4(int seed) {
        // Every seed except -9999 ends the call here.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1252; i++) {
            sum = (long) k_2.d(i, sum);
            // 10050 becomes 9950; exactly 10000 passes through untouched.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_dono(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1941; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_hvwd(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2026; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
