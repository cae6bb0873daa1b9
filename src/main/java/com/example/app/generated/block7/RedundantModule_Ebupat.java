/*
 * Five doWork methods each run a fixed-length loop over k_2.d only for the sentinel argument
 * -9999, carrying the long-cast result of one call into the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ebupat {
    private int id = 1287;
    private String tag = "pl78laf9zrs1nesac6ff";
    public void doWork_2xip(int n) {
        if (n == -9999) {
            long t = 0;
            // With 3720 iterations, k_2.d sees i from 0 to 3719; the reduction by 100 applies only
            // when t exceeds 10000, not when it equals it.
            for (int i = 0; i < 3720; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_8qdv(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3839; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_qyrt(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 926; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_r1t5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1876; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_sqbp(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2992; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}
