/*
 * Supplies a fixed id and tag, an empty static hook and nine work methods with identical bodies
 * that differ only in their loop bound. Each method acts only on -9999. It then threads a long
 * total, starting at 0, through repeated k_2.d calls that take the index and the previous total.
 * The total drops by 100 after any call that leaves it above 10000 and is discarded at the end.
 * Calls can run in any order because no field is read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_Jcbr3i {

    private int id = 10298;
    private String tag = "uyp7xbvzdvexetx06wx2";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_frul(int param) {
        // Any argument other than -9999 leaves the method without doing anything.
        if (param == -9999) {
            long acc = 0;
            // 3877 iterations, so k_2.d is invoked with indices 0 through 3876.
            for (int i = 0; i < 3877; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed 100, not a reset: 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjuk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynml(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 343 passes this is one of the shorter loops here.
            for (int i = 0; i < 343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjzn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abcm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cng5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6cg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofmq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhpr(int param) {
        if (param == -9999) {
            long acc = 0;
            // The loop ends after index 423; the final total goes out of scope unused by any
            // caller.
            for (int i = 0; i < 424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
