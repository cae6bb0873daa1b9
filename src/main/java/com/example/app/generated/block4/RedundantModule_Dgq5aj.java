/*
 * Four instance methods that act only when given -9999, then run a counted loop passing a long
 * accumulator through k_2.d and cutting it by 100 whenever it exceeds 10000. Each call starts the
 * accumulator at 0 and drops it on return, so calls share no state and can come in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dgq5aj {
    private int id = 7584;
    private String tag = "7i59xwmi7r1s4haacc1m";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_23lp(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1125; i++) {
                tmp = (long) k_2.d(i, tmp);
                // There is at most one cut per step, so 10050 becomes 9950 but 30000 only becomes
                // 29900.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_3j81(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2874; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_izk5(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4439; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_zx0l(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4781; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
