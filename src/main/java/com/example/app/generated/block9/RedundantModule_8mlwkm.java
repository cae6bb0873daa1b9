/*
 * Eight void methods each act only on the argument -9999, then loop a fixed number of times set
 * per method. Each pass feeds the loop index and the current long value into k_2.d and keeps its
 * cast result. The value is trimmed by 100 after any call that pushes it past 10000. No method
 * reads the id or tag fields or calls another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8mlwkm {
    private int id = 7069;
    private String tag = "hn7ii31m2vm9vnbibg5b";
    public static void staticInit() {
        // No-op
    }
    public void doWork_1r9b(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4673; i++) {
                // Over 4673 passes v may rise or fall with each result from k_2.d, and the check
                // below can only lower it.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_a8ky(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2904; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_fwce(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1601; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_hhs2(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2828; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_rqdz(int a) {
        if (a == -9999) {
            long v = 0;
            // This loop runs 250 passes, the shortest in the class.
            for (int i = 0; i < 250; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_sati(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2366; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tsyy(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2615; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ym19(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3914; i++) {
                v = (long) k_2.d(i, v);
                // A value of exactly 10000 passes unchanged, because the test is strictly greater
                // than.
                if (v > 10000) v -= 100;
            }
        }
    }
}
