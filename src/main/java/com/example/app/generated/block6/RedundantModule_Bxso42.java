/*
 * Six methods each do nothing unless passed -9999. On that value each runs a loop of fixed length
 * that carries a local long t through repeated k_2.d calls with the loop index, reducing t by 100
 * when it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Bxso42 {
    private int id = 10516;
    private String tag = "myo32p1vsy39glpz1hh3";
    public static void staticInit() {}
    public void doWork_fgt1(int n) {
        if (n == -9999) {
            long t = 0;
            // 2380 passes, with i from 0 to 2379.
            for (int i = 0; i < 2380; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_rk5z(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3071; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_rkvb(int n) {
        if (n == -9999) {
            long t = 0;
            // 4119 passes, the longest loop in this class.
            for (int i = 0; i < 4119; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_h1tv(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1176; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_vtfi(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2090; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_f4jt(int n) {
        if (n == -9999) {
            long t = 0;
            // 727 passes, the shortest here, and t starts over at 0 on every call.
            for (int i = 0; i < 727; i++) {
                t = (long) k_2.d(i, t);
                // The subtraction is applied at most once per pass, so large results are only
                // nudged down by 100, not held under a bound.
                if (t > 10000) t -= 100;
            }
        }
    }

}
