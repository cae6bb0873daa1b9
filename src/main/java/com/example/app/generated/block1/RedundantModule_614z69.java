/*
 * Four methods, each with a loop of 4568, 2990, 598 or 2870 passes that calls k_2.d only when the
 * argument is -9999, carrying a running long from call to call and dropping it on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_614z69 {

    private String tag = "xrfelxo2gbhvxccai5w3";
    private int id = 2211;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 1omk
     * @param code 控制码
     */
    public void doWork_1omk(int code) {
        // The guard uses ==, so only the single value -9999 triggers the loop.
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4568; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 3ugh
     * @param code 控制码
     */
    public void doWork_3ugh(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2990; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 rqfb
     * @param code 控制码
     */
    public void doWork_rqfb(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 598; i++) {
                // On the first of 598 passes, d receives 0 and 0.
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 v9wd
     * @param code 控制码
     */
    public void doWork_v9wd(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2870; i++) {
                myValue = (long) k_2.d(i, myValue);
                // A result above 10000 is lowered by 100 once; 10000 itself stays.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
