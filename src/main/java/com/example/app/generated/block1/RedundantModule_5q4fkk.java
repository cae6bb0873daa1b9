/*
 * Offers three methods that, given -9999, call k_2.d in a loop of 390, 3480 or 372 passes, passing
 * each pass's index and the previous result; other arguments leave them idle.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5q4fkk {

    private String tag = "2od35dwrkniw227dk4nx";
    private int id = 7461;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 5zqe
     * @param code 控制码
     */
    public void doWork_5zqe(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // The first pass calls d with index 0 and value 0, since myValue starts at 0L.
            for (int i = 0; i < 390; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 sqku
     * @param code 控制码
     */
    public void doWork_sqku(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3480; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 tnyd
     * @param code 控制码
     */
    public void doWork_tnyd(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 372; i++) {
                myValue = (long) k_2.d(i, myValue);
                // When the result is above 10000 it loses 100 once, so 10099 ends the pass at
                // 9999.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
