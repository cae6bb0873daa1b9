/*
 * Eight methods share a loop that runs only for the control value -9999 and otherwise returns at
 * once. Inside, a local long starts at 0. Each pass sets it to the long form of k_2.d applied to
 * the pass index and the current value, trimming 100 when it exceeds 10000. Pass counts range from
 * 214 to 4074, and the running value never leaves the method.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_60oimv {

    private String tag = "7sw4dal4ylnmzk2whsgt";
    private int id = 6181;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 1abz
     * @param code 控制码
     */
    public void doWork_1abz(int code) {
        // Passing -9999 here starts 4074 calls to k_2.d; any other value costs nothing beyond the
        // comparison.
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4074; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 bnp9
     * @param code 控制码
     */
    public void doWork_bnp9(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2155; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 jgbc
     * @param code 控制码
     */
    public void doWork_jgbc(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3447; i++) {
                // Both arguments change each pass: i rises by one and the value is whatever the
                // previous call returned.
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 lvkg
     * @param code 控制码
     */
    public void doWork_lvkg(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2241; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 nms2
     * @param code 控制码
     */
    public void doWork_nms2(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3369; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 nvlp
     * @param code 控制码
     */
    public void doWork_nvlp(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 214; i++) {
                myValue = (long) k_2.d(i, myValue);
                // If d returns 10050 on some pass, the value enters the next pass as 9950.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 r4ax
     * @param code 控制码
     */
    public void doWork_r4ax(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3012; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 s613
     * @param code 控制码
     */
    public void doWork_s613(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // At 3522 passes this is the second longest loop in the class, after 4074.
            for (int i = 0; i < 3522; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
