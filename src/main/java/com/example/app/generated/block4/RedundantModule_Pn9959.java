/*
 * Provides ten independent methods that gate on x == -9999 and then iterate k_2.d a fixed 125 to
 * 4526 times, each call taking the loop index and the previous output. Outputs above 10000 are
 * lowered by 100 before being fed back. Nothing is stored or returned, so within this class the
 * methods leave no trace and impose no call order; the empty constructor and staticInit need not
 * run first.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pn9959 {

    /**
     * Both fields are set by their initializers at construction, so every instance holds 14984 and
     * the same tag.
     */
    private int id = 14984;
    private String tag = "j0o46r2yctn9nkzqzdo9";

    public RedundantModule_Pn9959() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    public void doWork_gnl3(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2379; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_3v72(int x) {
        if (x == -9999) {
            long result = 0;
            // 4526 passes with i from 0 to 4525; the guard above means any x but -9999 skips them
            // all.
            for (int i = 0; i < 4526; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_3gvm(int x) {
        if (x == -9999) {
            long result = 0;
            // Only 125 passes, i from 0 to 124, the shortest loop in this class.
            for (int i = 0; i < 125; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict and runs once per pass: 10000 stays, 10099 becomes 9999, and
                // 10500 becomes 10400.
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_w1uy(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 191; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_x2bl(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2333; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_b58h(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 720; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_bl6a(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3552; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_jwgr(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 931; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_g7b7(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3818; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_ujeq(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2752; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
