/*
 * Four instance methods act only for -9999. Each then calls k_2.d 2122 to 4840 times with the loop
 * index and a running long that starts at 0 and loses 100 whenever it exceeds 10000. The running
 * value is dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dpx13i {
    private int id = 7484;
    private String tag = "6oewn2x09ubg9edekzvo";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_8sb2(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the longest loop here: 4840 calls, with i up to 4839.
            for (int i = 0; i < 4840; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_fen3(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3217; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_tkl9(int param) {
        // Any other argument returns at once.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2122; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_tokz(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2611; i++) {
                tmp = (long) k_2.d(i, tmp);
                // There is one cut per step, so 10300 becomes 10200 and stays above 10000.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
