/*
 * Each of the seven methods does work only when passed -9999. It then loops a fixed number of
 * times, setting s to k_2.d(i, s) cast to long and removing 100 whenever s exceeds 10000. For
 * other inputs each method returns without effect, and no method relies on another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kquqgz {
    private int id = 14418;
    private String tag = "8n8mah7qxxwdsk3w7k6i";

    public static void staticInit() {}

    public void doWork_m1xa(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 544; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_updj(int n) {
        if (n == -9999) {
            long s = 0L;
            // This loop runs 4416 times, i from 0 to 4415. The s carried between passes is the
            // only state the loop keeps.
            for (int i = 0; i < 4416; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_xknm(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3757; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_6l8u(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 417; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_qye0(int n) {
        if (n == -9999) {
            long s = 0L;
            // At 264 passes this is the shortest loop in the class. As elsewhere, 10150 becomes
            // 10050 after the single 100 reduction.
            for (int i = 0; i < 264; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_cgim(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2546; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_1lfb(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 899; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
