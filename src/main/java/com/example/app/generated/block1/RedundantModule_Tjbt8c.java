package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Tjbt8c {

    private int id = 9951;
    private String tag = "axuhmkylzi191yys8ztn";

    public static void staticInit() {}

    /**
     * Any argument other than -9999 returns without calling k_2.d.
     */
    public void doWork_vz9y(int param) {
        // REDUNDANT: dead loop — 2185 iterations, result discarded
        if (param == -9999) {
            // acc starts from 0 every time, so the first call is k_2.d(0, 0L).
            long acc = 0L;
            for (int i = 0; i < 2185; i++) {
                // The prior result is fed back, so reordering or skipping steps changes every
                // later value.
                acc = (long) k_2.d(i, acc);
                // The subtraction is applied once, not repeated. 10001 becomes 9901, and 25000
                // becomes 24900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_96fy(int param) {
        // REDUNDANT: dead loop — 3902 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kr3h(int param) {
        // REDUNDANT: dead loop — 1118 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop in this class: 4648 calls, with i up to 4647, only for -9999.
     */
    public void doWork_divr(int param) {
        // REDUNDANT: dead loop — 4648 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fcaw(int param) {
        // REDUNDANT: dead loop — 1520 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k6f4(int param) {
        // REDUNDANT: dead loop — 1994 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vdnd(int param) {
        // REDUNDANT: dead loop — 3637 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * There are 1492 calls for -9999, with i from 0 to 1491.
     */
    public void doWork_2757(int param) {
        // REDUNDANT: dead loop — 1492 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
