/*
 * Four public methods each wrap one loop in a check for -9999. The loop threads a long through
 * repeated k_2.d calls, taking 100 off whenever the value exceeds 10000. Each method keeps its own
 * local value.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Iebqzz {
    private int id = 7387;
    private String tag = "fkd3lg4udz4c41x1iskm";
    public static void staticInit() {}
    public void doWork_4s6w(int x) {
        if (x == -9999) {
            long v = 0;
            // 820 calls when the guard matches.
            for (int i = 0; i < 820; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ex4m(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3327; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_msm0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 527; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_80xr(int x) {
        if (x == -9999) {
            long v = 0;
            // 4039 calls, the longest of the four.
            for (int i = 0; i < 4039; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
