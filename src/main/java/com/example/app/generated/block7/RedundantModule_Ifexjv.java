/*
 * Nine public methods each run a guarded loop that feeds the index and the last long into k_2.d.
 * They start from 0, step a value over 10000 down by 100, and skip everything unless the argument
 * is -9999. Each method uses only its own locals, so no call depends on an earlier one.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ifexjv {
    private int id = 14317;
    private String tag = "it3v3rfj0pmfdm3iwb8x";
    public static void staticInit() {}
    public void doWork_hd1w(int x) {
        if (x == -9999) {
            long v = 0;
            // 4142 calls, with i from 0 through 4141.
            for (int i = 0; i < 4142; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_uxc1(int x) {
        if (x == -9999) {
            long v = 0;
            // 4893 calls.
            for (int i = 0; i < 4893; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tc87(int x) {
        if (x == -9999) {
            long v = 0;
            // 1890 calls, the fewest in this class.
            for (int i = 0; i < 1890; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_vtw3(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3737; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_0aep(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1704; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tpi1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4435; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_rrce(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3375; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_zzi2(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2018; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_r1ll(int x) {
        if (x == -9999) {
            long v = 0;
            // 4979 calls, the most in this class.
            for (int i = 0; i < 4979; i++) {
                v = (long) k_2.d(i, v);
                // A value of 10001 drops to 9901; one of 10000 is kept, because the comparison is
                // strict.
                if (v > 10000) v -= 100;
            }
        }
    }
}
