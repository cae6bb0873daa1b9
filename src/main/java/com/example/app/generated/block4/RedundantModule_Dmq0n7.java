/*
 * Six instance methods run only for the argument -9999. Each loops 327 to 4385 times while a long
 * value is passed through k_2.d with the loop index and reduced by 100 whenever it exceeds 10000.
 * The value is discarded on return, so callers see no result.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dmq0n7 {
    private int id = 13954;
    private String tag = "utx1iorpsqg5u61xei8l";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_157r(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4057; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_49ao(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // The loop makes 327 calls, with i from 0 to 326.
            for (int i = 0; i < 327; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_5zxf(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1067; i++) {
                // Each result replaces tmp before the threshold test runs.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_cdbc(int param) {
        // Any other argument leaves the method without calling k_2.d.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2649; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_vqat(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1109; i++) {
                tmp = (long) k_2.d(i, tmp);
                // For example, 10400 becomes 10300 and is passed on as is.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 5 个处理方法
    public void doWork_witb(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the longest loop here, at 4385 calls.
            for (int i = 0; i < 4385; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
