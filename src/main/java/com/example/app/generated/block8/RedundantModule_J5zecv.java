/*
 * Gives each instance a fixed id and tag, an empty static hook, and five work methods that share
 * no state, so they can be called in any order. A work method does nothing unless its argument is
 * exactly -9999. In that case it starts a local total at 0, passes the total through k_2.d once
 * per loop index, and drops the result when it returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_J5zecv {

    private int id = 8798;
    private String tag = "4e2oud0g076adzrcuyli";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_zdv8(int param) {
        // Any other argument, including 0 or 9999, skips the block, so the call returns at once
        // without reaching k_2.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a result of 10000 stays as it is, while 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_luu5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_md7w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3e8(int param) {
        if (param == -9999) {
            long acc = 0;
            // With a bound of 134 the loop makes 134 calls, for indices 0 through 133.
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzmn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
