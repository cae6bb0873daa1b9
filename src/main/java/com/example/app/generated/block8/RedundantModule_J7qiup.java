/*
 * Keeps a fixed id and tag per instance alongside an empty static hook and five work methods that
 * touch no fields. Each work method is guarded by an exact match on -9999. When the argument
 * matches, a total starting at 0 goes with the loop index into k_2.d on every pass, is cut by 100
 * whenever it lands above 10000, and is left behind when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_J7qiup {

    private int id = 8028;
    private String tag = "1fzz8m4y2bx69y7nrpu7";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_x5l6(int param) {
        if (param == -9999) {
            long acc = 0;
            // Loops 954 times; the index and the current total are the two arguments on each pass.
            for (int i = 0; i < 954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xqt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pt1b(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here is 234 passes, so at most 234 calls are made.
            for (int i = 0; i < 234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f674(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4083; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: a value of 10150 ends the pass at 10050, which is
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtlx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
