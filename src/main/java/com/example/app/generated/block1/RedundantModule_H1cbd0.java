/*
 * Six methods do work only when the seed equals -9999. Each then loops a fixed number of times,
 * from 1480 to 4912, replacing a local long with k_2.d of the index and itself and trimming it
 * above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_H1cbd0 {
    private int id = 1231;
    private String tag = "8dx38x2o66gkzs4y3ann";

    public static void staticInit() {}

    public void doWork_0kzk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5yrj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4912 passes, the longest loop in this class.
            for (int i = 0; i < 4912; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fzkd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4089; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tb99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x42o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yoex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The subtraction happens after the cast, so a result of 10001 from k_2.d is stored as
            // 9901.
            for (int i = 0; i < 1480; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
