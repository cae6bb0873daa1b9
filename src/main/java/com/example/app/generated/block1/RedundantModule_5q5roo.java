/*
 * Four methods run the same guarded loop, differing only in pass count: with -9999 they feed k_2.d
 * its index and the last result, trimming 100 from any result above 10000; with any other value
 * they do nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5q5roo {

    private String tag = "whln8rbswlbulwmq6cnu";
    private int id = 2321;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 310c
     * @param code 控制码
     */
    public void doWork_310c(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // 3359 passes means d is called with i from 0 to 3358.
            for (int i = 0; i < 3359; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 4vbz
     * @param code 控制码
     */
    public void doWork_4vbz(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4112; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 5rz4
     * @param code 控制码
     */
    public void doWork_5rz4(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 462; i++) {
                myValue = (long) k_2.d(i, myValue);
                // The test is strictly greater than, so a value of exactly 10000 goes into the
                // next pass unchanged.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 ufml
     * @param code 控制码
     */
    public void doWork_ufml(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // This variant runs the shortest loop in the class, 377 passes.
            for (int i = 0; i < 377; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
