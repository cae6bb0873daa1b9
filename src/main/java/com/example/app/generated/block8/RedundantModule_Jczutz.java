/*
 * Carries a fixed id and tag, an empty static hook and seven work methods that are independent of
 * each other and of the fields. A method does work only when handed -9999. It then loops a set
 * number of times, each time giving k_2.d the index plus the total so far and keeping the cast
 * result. A result above 10000 loses 100 before the next pass, and nothing is returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_Jczutz {

    private int id = 10818;
    private String tag = "ymxvraphnncjslk7r4q2";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_bpx2(int param) {
        // A mismatch on -9999 means an immediate return with no calls made.
        if (param == -9999) {
            long acc = 0;
            // 1984 passes, from i = 0 to i = 1983.
            for (int i = 0; i < 1984; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strictly greater than, so 10000 itself is not reduced, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yepb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rag0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wi0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyfo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33qs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33cd(int param) {
        if (param == -9999) {
            long acc = 0;
            // With 507 passes, k_2.d sees indices up to 506.
            for (int i = 0; i < 507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
