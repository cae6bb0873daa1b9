/*
 * Nine public void methods repeat one routine with different loop lengths. Only the exact argument
 * -9999 enters the loop, which calls k_2.d with the index and the running total, casts the result
 * to long and subtracts 100 once whenever the total exceeds 10000. Each call begins again from t =
 * 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ccvj8x {
    private int id = 7858;
    private String tag = "w0xhjstf0cwofeewjc7l";
    public static void staticInit() {
    }
    public void doWork_1fa6(int n) {
        // The equality test is exact; -9998 or -10000 skip the loop entirely.
        if (n == -9999) {
            long t = 0;
            // The loop runs 3511 times, i from 0 to 3510, and each pass uses the previous t.
            for (int i = 0; i < 3511; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_xp52(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3910; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_vt4n(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4174; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_fenu(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3061; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_8fgf(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1494; i++) {
                t = (long) k_2.d(i, t);
                // For example, a returned 10001 becomes 9901, while exactly 10000 is left as is.
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_267p(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1408; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_9f2j(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1308; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_n5aj(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4929; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_7h5l(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2775; i++) {
                t = (long) k_2.d(i, t);
                // The final method applies the same adjustment over 2775 passes.
                if (t > 10000) t = t - 100;
            }
        }
    }
}
