/*
 * Pairs a fixed id and tag with an empty static hook and four independent work methods. Each work
 * method reacts only to the exact argument -9999. It then feeds a long total, starting at 0,
 * through k_2.d once per index, trims 100 whenever the total exceeds 10000, and discards the total
 * on return.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_J7djp6 {

    private int id = 6318;
    private String tag = "psvsxvue6igqn6wdob0t";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_1hsa(int param) {
        if (param == -9999) {
            long acc = 0;
            // With a bound of 1270, k_2.d is called 1270 times, for indices 0 through 1269.
            for (int i = 0; i < 1270; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negative ones included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jj61(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3rk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1cbd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
