/*
 * Six methods, each running a chain of k_2.d calls only when handed -9999, with pass counts of
 * 2032, 3237, 1453, 2733, 2099 and 2390. The chain starts at 0, feeds each result into the next
 * call, and lives only in a local, so no value carries from one call to another.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5wqzhn {

    private String tag = "0rljiuvlybqgg3t8dfp3";
    private int id = 8531;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 0nce
     * @param code 控制码
     */
    public void doWork_0nce(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // With -9999, d is called 2032 times, index 0 through 2031.
            for (int i = 0; i < 2032; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 22li
     * @param code 控制码
     */
    public void doWork_22li(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3237; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 bo7z
     * @param code 控制码
     */
    public void doWork_bo7z(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1453; i++) {
                // The long produced by the cast is what both the threshold test and the next call
                // see.
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 hbqa
     * @param code 控制码
     */
    public void doWork_hbqa(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2733; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 kpwb
     * @param code 控制码
     */
    public void doWork_kpwb(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2099; i++) {
                myValue = (long) k_2.d(i, myValue);
                // For a result of 12345 this gives 12245; one subtraction per pass.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 zig8
     * @param code 控制码
     */
    public void doWork_zig8(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2390; i++) {
                myValue = (long) k_2.d(i, myValue);
                // Whatever value stands after the last pass is dropped when the method returns.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
