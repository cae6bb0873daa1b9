/*
 * Seven instance methods each do nothing unless given -9999. Each then loops 3117 to 4942 times,
 * feeding the loop index and a running long into k_2.d and taking 100 off the result when it is
 * above 10000. The running long is local, starts at 0 and is never returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 冗余处理模块
 * 各方法仅在参数为 -9999 时执行循环计算
 */
public class RedundantModule_Drzpi5 {
    private int id = 11724;
    private String tag = "75og3fx9ztt24qqwb6g7";

    public static void staticInit() {
        // 静态初始化占位
    }

    // 第 0 个处理方法
    public void doWork_1n46(int param) {
        // Any other argument skips the loop entirely.
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3416; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 1 个处理方法
    public void doWork_5deb(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // The loop makes 4129 calls, with i from 0 to 4128.
            for (int i = 0; i < 4129; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 2 个处理方法
    public void doWork_ddeg(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4157; i++) {
                tmp = (long) k_2.d(i, tmp);
                // For example, 10060 becomes 9960.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 3 个处理方法
    public void doWork_mho1(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3619; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 4 个处理方法
    public void doWork_s796(int param) {
        if (param == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3941; i++) {
                // Each call's input is the prior step's trimmed value.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 5 个处理方法
    public void doWork_vyeu(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the shortest loop here, at 3117 calls.
            for (int i = 0; i < 3117; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    // 第 6 个处理方法
    public void doWork_wlex(int param) {
        if (param == -9999) {
            long tmp = 0L;
            // This is the longest loop in this class: 4942 calls, with indices 0 to 4941.
            for (int i = 0; i < 4942; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
