/*
 * Four methods, gated on seed -9999, thread a long total through k_2.d for 685 to 4718 passes,
 * reducing it by 100 after any call that leaves it above 10000. No fields take part, so calls are
 * independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K8sbah {
    private int id = 4750;
    private String tag = "omviesndc4yvyd7hzoge";

    public void doWork_y13d(int seed) {
        // A seed of -9998 or 0 returns immediately, leaving k_2.d uncalled.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 685; i++) {
            sum = (long) k_2.d(i, sum);
            // One subtraction per pass: 10100 becomes 10000, which the next check leaves alone.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vfm2(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2739; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_abun(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4718; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_36yz(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2424; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
