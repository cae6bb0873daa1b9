/*
 * Six instance methods act only on the argument -9999. Each loops 438 to 4948 times, threading a
 * long through k_2.d with each loop index and trimming it by 100 above 10000. The long lives only
 * inside the call and is never returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dnv16v {
    private int id = 11394;
    private String tag = "4rfiaxp65xuvc5hq8rxp";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_3188(int param) {
        // Other arguments make the method return without calling k_2.d.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3239; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_59cr(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // The loop makes 4719 calls, with i from 0 to 4718.
            for (int i = 0; i < 4719; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_j0ha(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3023; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Values from 10001 to 10100 drop to the range 9901 through 10000 here.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_v1za(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4397; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The cut applies only when the value is strictly greater than 10000.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_yz03(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the longest loop in the class, at 4948 steps.
            for (int i = 0; i < 4948; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 5 个处理方法
    public void doWork_zq3c(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the shortest loop here, at 438 calls.
            for (int i = 0; i < 438; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
