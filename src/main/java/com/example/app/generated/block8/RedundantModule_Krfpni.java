/*
 * All seven methods respond only to n equal to -9999. Each then runs a loop of its own length that
 * feeds the index and a running long into k_2.d, keeps the result, and trims 100 from any value
 * above 10000. With other values of n they return immediately, and they share nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Krfpni {
    private int id = 12168;
    private String tag = "dxquwygfanq7ok27zi68";

    public static void staticInit() {}

    public void doWork_dnea(int n) {
        if (n == -9999) {
            long s = 0L;
            // Here i goes from 0 through 3556, making 3557 calls. Each call's result, cast to
            // long, becomes the s for the next.
            for (int i = 0; i < 3557; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_6eb5(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1263; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_vy9u(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1198; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_dx2b(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1494; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_t6bn(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1732; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_e3o9(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1203; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_b0fm(int n) {
        if (n == -9999) {
            long s = 0L;
            // There are 2088 passes. A value of 10001 drops to 9901, while 10000 is kept because
            // the comparison is strict.
            for (int i = 0; i < 2088; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
