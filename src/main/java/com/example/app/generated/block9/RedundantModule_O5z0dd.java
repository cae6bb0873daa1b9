/*
 * Each of the seven methods loops over k_2.d only for the argument -9999 and ignores every other
 * value. The sum lives in the call, starting at 0 each time. Fields id and tag stay as
 * initialised, since no method touches them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_O5z0dd {
    private int id = 2879;
    private String tag = "0w80fmw4pra9k8qyultr";

    public static void staticInit() {}

    public void doWork_7rwk(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1885; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_8daa(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3609; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_am9a(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1135; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_corq(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2032; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_v1g0(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1643; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_wnbk(int seed) {
        if (seed == -9999) {
            // The longest loop in this class, at 4371 rounds; the test is strict, so a sum of
            // exactly 10000 keeps its value and only 10001 or more loses 100.
            long sum = 0; for (int i = 0; i < 4371; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_zdc7(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2771; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
