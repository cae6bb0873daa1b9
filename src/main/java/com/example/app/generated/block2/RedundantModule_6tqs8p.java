/*
 * Provides six instance methods of the same shape: a seed check against -9999, then a fixed-length
 * loop that threads a long total through k_2.d together with the loop index. The loop lengths are
 * the only difference between the methods. Each total lives only for one call, and nothing else is
 * shared.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6tqs8p {
    private int id = 3702;
    private String tag = "stxje8bi53jcu33vvm02";
    public static void staticInit() { }

    public void doWork_ttp9(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4874; i++) {
                // Each pass feeds in the total left by the pass before, so the passes depend on
                // running in index order.
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per pass, so a total of 20000 drops just to 19900
                // and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6dq(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 362; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5o0u(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2961; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_igak(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3542; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3uu(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1533; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hqtt(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1862; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
