/*
 * Five instance methods each do work only when given -9999. A loop of 222 to 4502 steps passes the
 * loop index and a running long, starting at 0, to k_2.d and cuts the result by 100 whenever it
 * exceeds 10000. Nothing is kept after return.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Do7guy {
    private int id = 13464;
    private String tag = "e5ziflzhvwm7d4vunx3x";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_hmx1(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // At 222 calls, this is the shortest loop here.
            for (int i = 0; i < 222; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_ncv9(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4502; i++) {
                // This is the longest loop here, at 4502 calls.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_nlco(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1195; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The check runs after each call, before the next one.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_wip0(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3043; i++) {
                tmp = (long) k_2.d(i, tmp);
                // For example, 10250 is stored as 10150.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_zn7m(int param) {
        // The method is a no-op for every other int.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4450; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
