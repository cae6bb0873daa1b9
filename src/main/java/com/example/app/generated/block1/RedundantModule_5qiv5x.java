/*
 * Five methods each guard a fixed-length loop behind the control value -9999. Inside, k_2.d is
 * called with the loop index and the running long, and its result replaces that long. Because the
 * running value is local, nothing carries from one call to the next.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5qiv5x {

    private String tag = "mck5yp0me9hg64gax48g";
    private int id = 10561;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 0nl9
     * @param code 控制码
     */
    public void doWork_0nl9(int code) {
        // A call with 0 or any value besides -9999 makes no call to k_2.d.
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2086; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 2wdm
     * @param code 控制码
     */
    public void doWork_2wdm(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2497; i++) {
                myValue = (long) k_2.d(i, myValue);
                // A result of 15000 drops only to 14900 here; the next pass hands 14900 to d.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 el7k
     * @param code 控制码
     */
    public void doWork_el7k(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1308; i++) {
                myValue = (long) k_2.d(i, myValue);
                // The index i is passed as an int while the running value is a long.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 hwod
     * @param code 控制码
     */
    public void doWork_hwod(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1801; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 opq2
     * @param code 控制码
     */
    public void doWork_opq2(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // At 2933 passes this is the longest loop of the five.
            for (int i = 0; i < 2933; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
