/*
 * Eight instance methods share one shape: only an argument of -9999 triggers a loop of 2331 to
 * 3653 steps that threads a long through k_2.d, each step passing the loop index and the previous
 * value. Nothing is returned or stored, so whatever lasts after a call comes from k_2.d alone.
 * staticInit has an empty body.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dhc8v0 {
    private int id = 4764;
    private String tag = "9kfs0j9qghfqe5za2ko2";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_6eeh(int param) {
        // Only an exact match counts; every other int skips the loop.
        if (param == -9999) {
            long tmp = 0L;
            // i runs from 0 to 2746, so k_2.d is called 2747 times.
            for (int i = 0; i < 2747; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_b5l6(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3629; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The value is trimmed only once per step, so anything above 10100 stays above
                // 10000 after the cut.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_bafx(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2331; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_nvsq(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3338; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_p50v(int param) {
        if (param == -9999) {
            // Starting from 0 keeps each call independent of earlier ones.
            long tmp = 0L;
            for (int i = 0; i < 3081; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 5 个处理方法
    public void doWork_ttx4(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3284; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 6 个处理方法
    public void doWork_tvb6(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2727; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 7 个处理方法
    public void doWork_xo32(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the longest loop in the class: 3653 calls, with indices 0 through 3652.
            for (int i = 0; i < 3653; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
