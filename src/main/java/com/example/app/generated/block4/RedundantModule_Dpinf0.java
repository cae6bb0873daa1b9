/*
 * Ten instance methods share one shape: each returns at once unless its argument is -9999.
 * Otherwise it loops 235 to 4187 times, replacing a local long with k_2.d called on the loop index
 * and that long, then lowering it by 100 if it is over 10000. The methods read no fields, return
 * nothing and share nothing, so any of them can be called alone and in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dpinf0 {
    private int id = 1934;
    private String tag = "ozxjps69hi7nbolc14e5";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_a4u2(int param) {
        // An exact match on -9999 is the only way into the loop.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1042; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_dx0u(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // The loop makes 1862 calls, with i from 0 to 1861.
            for (int i = 0; i < 1862; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_g9ez(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 710; i++) {
                tmp = (long) k_2.d(i, tmp);
                // For example, a result of 15000 becomes 14900 and is the next input.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_h0ce(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3969; i++) {
                // Each call receives the previous step's value.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_jvr1(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the longest loop in this class, at 4187 calls.
            for (int i = 0; i < 4187; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 5 个处理方法
    public void doWork_kk34(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2203; i++) {
                tmp = (long) k_2.d(i, tmp);
                // A value of exactly 10000 is left alone; only larger values are cut.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 6 个处理方法
    public void doWork_n863(int param) {
        if (param == -9999) {
            // Every run starts from the same 0, independent of earlier calls.
            long tmp = 0L;
            for (int i = 0; i < 1911; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 7 个处理方法
    public void doWork_sp1l(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1430; i++) {
                // The loop makes 1430 calls, with indices 0 to 1429.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 8 个处理方法
    public void doWork_wko7(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the shortest loop here, at 235 calls.
            for (int i = 0; i < 235; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 9 个处理方法
    public void doWork_y7x9(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2968; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Values at or below 10000, negatives included, pass unchanged.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
