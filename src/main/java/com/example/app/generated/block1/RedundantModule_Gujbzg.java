/*
 * Six methods each gate a counting loop on the exact seed -9999. The loop hands each index and the
 * current total to k_2.d, keeps the result as a long, and trims it when it passes 10000. The
 * totals stay local and the fields are not read.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_Gujbzg {
    private int id = 8431;
    private String tag = "ybbx7gah60i4yzh6vnr9";

    public static void staticInit() {}

    public void doWork_74gd(int seed) {
        // This is an equality test only: -9998 or 0 skip the loop, and k_2.d is never called.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9ur2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ity6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4816 passes, the longest loop in this class. The limit is a constant, so the seed
            // only decides whether the loop runs.
            for (int i = 0; i < 4816; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mm5w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xz85(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1967; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zap5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4636; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
