/*
 * Holds three methods that each run a chained loop of k_2.d calls only when passed -9999, keeping
 * the running value in a local that is dropped on return, so no value carries between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5p0neh {

    private String tag = "by97k0vu6etysrvrn3o1";
    private int id = 6981;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 ssh3
     * @param code 控制码
     */
    public void doWork_ssh3(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1580; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 tpn7
     * @param code 控制码
     */
    public void doWork_tpn7(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // For -9999 this runs 4620 passes; the result of each d call becomes its second
            // argument on the next pass.
            for (int i = 0; i < 4620; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 x18y
     * @param code 控制码
     */
    public void doWork_x18y(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 964; i++) {
                myValue = (long) k_2.d(i, myValue);
                // A value of 10001 after the call is cut to 9901, while 10000 or below is left
                // alone.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
