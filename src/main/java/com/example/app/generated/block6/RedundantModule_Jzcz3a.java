/*
 * Six methods share one shape. On an argument of -9999 each runs a loop of 384 to 3719 passes,
 * giving k_2.d the index and the current long and trimming 100 from results above 10000. On any
 * other argument it returns at once. Each starts from 0 in a local, so no state links the calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jzcz3a {

    private int id = 8666;
    private String tag = "y4f2h38p0k45ghrt6o7i";

    public void doWork_bcmm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3168; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zc0v(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3719; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7acu(int x) {
        if (x == -9999) {
            long v = 0;
            // 384 passes, the shortest here, with i ending at 383.
            for (int i = 0; i < 384; i++) {
                v = (long) k_2.d(i, v);
                // A result of exactly 10000 is not trimmed; 10001 becomes 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_794l(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3362; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cmmf(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2315; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_efa9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1170; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
