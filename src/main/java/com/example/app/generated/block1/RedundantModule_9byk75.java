/*
 * Carries eight methods, each a sentinel check on flag followed by a fixed-length loop that passes
 * the index and the running total to k_2.d. Results are cast to long and pulled down by 100 when
 * above 10000. Each total is dropped when its method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 9byk75
 */
public class RedundantModule_9byk75 {
    private int id = 7521;
    private String tag = "m6c3dr8ojri8bl1qgqzn";

    /**
     * Does nothing itself, but a static call like this triggers class initialization on first use.
     */
    public static void staticInit() {}

    public void doWork_6bgd(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This makes 4276 calls for flag -9999, with i from 0 to 4275.
            for (int i = 0; i < 4276; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_b0y2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1894; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_foua(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4700; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_gwq7(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1344; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hr9v(int flag) {
        if (flag == -9999) {
            long s = 0;
            // For flag -9999 this makes 4653 calls, and a result of 10001 from k_2.d becomes 9901.
            for (int i = 0; i < 4653; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_duyn(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2168; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_bym1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4004; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_1615(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2144; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
