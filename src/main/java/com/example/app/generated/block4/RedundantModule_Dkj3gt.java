/*
 * Nine instance methods, each a no-op unless passed -9999; then it runs a loop of 581 to 4933
 * steps in which k_2.d receives the step index and the running long value, and its result becomes
 * the next value. The running value is local to the call and begins at 0. The methods read no
 * fields, so none depends on another having run.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dkj3gt {
    private int id = 13924;
    private String tag = "vi5v0apv6aykhxp63tsd";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_3byv(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2246; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_5cn7(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the shortest loop here: 581 calls, with i from 0 to 580.
            for (int i = 0; i < 581; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_6vsf(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4208; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_6wqf(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the longest loop here, at 4933 calls.
            for (int i = 0; i < 4933; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_98hc(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2829; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The test is strictly greater, so exactly 10000 is kept and 10001 becomes 9901.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 5 个处理方法
    public void doWork_diap(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3206; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 6 个处理方法
    public void doWork_epin(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2148; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 7 个处理方法
    public void doWork_g1s3(int param) {
        if (param == -9999) {
            // The value resets to 0 on each call, so nothing carries over from earlier calls.
            long tmp = 0L;
            for (int i = 0; i < 3201; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 8 个处理方法
    public void doWork_hp8f(int param) {
        // Every value other than -9999, including Integer.MIN_VALUE, skips the work.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1664; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Negative results from k_2.d are never adjusted; only the upper side is checked.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
