/*
 * Eight instance methods each check that the argument equals -9999 before doing any work. They
 * then loop between 1474 and 4805 times, passing the loop index and the previous long to k_2.d and
 * pulling the result down by 100 when it is above 10000. No method reads a field or returns a
 * value, so only k_2.d's own behavior outlasts a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dmtv2l {
    private int id = 3784;
    private String tag = "oexphrx3bbg9r2nyu7qi";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_14mt(int param) {
        // Everything is skipped unless param is exactly -9999.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1474; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_31b8(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This loop has the most steps in this class: 4805 calls, with i up to 4804.
            for (int i = 0; i < 4805; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_58qi(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1762; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_c26q(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4656; i++) {
                tmp = (long) k_2.d(i, tmp);
                // There is at most one subtraction per step, and 10000 itself is not reduced.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_ckdi(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3295; i++) {
                // tmp from the last step feeds the next call, and is 0 on the first.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 5 个处理方法
    public void doWork_jqim(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2482; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 6 个处理方法
    public void doWork_qens(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2560; i++) {
                tmp = (long) k_2.d(i, tmp);
                // For example, a result of 10001 is stored as 9901.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 7 个处理方法
    public void doWork_smkk(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2978; i++) {
                tmp = (long) k_2.d(i, tmp);
                // There is no lower bound, so negative results pass through unchanged.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
