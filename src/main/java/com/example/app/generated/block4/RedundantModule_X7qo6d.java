package com.example.app.generated.block4;

import B0.k_2;

/**
 * Five guarded loops: with -9999 each one runs a counted loop that passes its index and a long
 * total to k_2.d and lowers results above 10000 by 100. Any other argument returns without
 * entering the loop.
 */
public class RedundantModule_X7qo6d {
    private int id = 6064;
    private String tag = "vpu795l100poglaefmh7";
    public void doWork_s692(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 4168; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_bq7w(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 794; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_7rzx(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3360; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_e2yc(int param) {
        if (param == -9999) {
            // At 188 passes, i stops at 187; the total is reset to 0 for every call, so two calls
            // in a row run through the same steps.
            long sum = 0; for (int i = 0; i < 188; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5867(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 559; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
