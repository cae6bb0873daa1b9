/*
 * Eight instance methods each check for the value -9999 and, only then, loop 105 to 4921 times.
 * Each step replaces a long with k_2.d(index, long) and lowers it by 100 when it tops 10000. Each
 * call works on its own local value and returns nothing, so calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Dl00sm {
    private int id = 14344;
    private String tag = "ay466bp9f0j7xa6veyx6";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_1x4x(int param) {
        // Any argument except -9999 makes the method return immediately.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3831; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_6pi1(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // There are only 105 calls, indices 0 through 104; this is the shortest loop in the
            // class.
            for (int i = 0; i < 105; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_a7a0(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1066; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_behc(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1016; i++) {
                tmp = (long) k_2.d(i, tmp);
                // If k_2.d keeps returning values over 10000, each one is cut by just 100 per
                // step, so 12000 becomes 11900.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_dz7c(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 789; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 5 个处理方法
    public void doWork_lfgr(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the longest loop here, at 4921 calls.
            for (int i = 0; i < 4921; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 6 个处理方法
    public void doWork_lt1k(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3618; i++) {
                // The second argument is always the value from the previous step, and 0 on the
                // first.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 7 个处理方法
    public void doWork_v81u(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2487; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The cut applies after the call, so the next call still receives a value above
                // 10000 when the result was above 10100.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
