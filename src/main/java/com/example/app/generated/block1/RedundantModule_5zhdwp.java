/*
 * Three methods that call k_2.d in a loop of 144, 3317 or 2942 passes when the argument is -9999,
 * chaining each result into the next call, and do nothing for any other argument.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5zhdwp {

    private String tag = "g2oqhfdle2fxbq3hc8hy";
    private int id = 14221;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 3gby
     * @param code 控制码
     */
    public void doWork_3gby(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // The shortest loop here: 144 passes with i from 0 to 143.
            for (int i = 0; i < 144; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 lbfm
     * @param code 控制码
     */
    public void doWork_lbfm(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3317; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 z5c5
     * @param code 控制码
     */
    public void doWork_z5c5(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2942; i++) {
                myValue = (long) k_2.d(i, myValue);
                // Values up to and including 10000 pass through untouched; 10001 becomes 9901.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
