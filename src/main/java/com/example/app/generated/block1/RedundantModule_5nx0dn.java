/*
 * Groups nine methods that share one pattern: each does nothing unless its int argument equals
 * -9999, and then calls k_2.d a fixed number of times. Each call gets the loop index and the
 * running long value, and its result is fed back in. The running value lives in a local, so no
 * value carries from one call or method to another, and nothing in this class ties the methods to
 * a call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5nx0dn {

    private String tag = "obbhk7j0c6zm8a5qjq0x";
    private int id = 9751;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 0f10
     * @param code 控制码
     */
    public void doWork_0f10(int code) {
        // Any code other than -9999, such as 0 or 9999, skips the whole body, so the method
        // returns at once without calling k_2.d.
        if (code == -9999) {
            long myValue = 0L;
            // With -9999 the loop calls k_2.d 3772 times, for i from 0 through 3771; the pass
            // count differs from method to method.
            for (int i = 0; i < 3772; i++) {
                // Each call gets the previous result as its second argument, so the calls form a
                // chain that starts from 0; the cast turns the numeric result of d into a long.
                myValue = (long) k_2.d(i, myValue);
                // One subtraction is applied per pass: 10050 becomes 9950 and 10000 stays as is,
                // but 20000 only drops to 19900.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 0imu
     * @param code 控制码
     */
    public void doWork_0imu(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4344; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 2zz0
     * @param code 控制码
     */
    public void doWork_2zz0(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1234; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 4ktn
     * @param code 控制码
     */
    public void doWork_4ktn(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3099; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 5zb3
     * @param code 控制码
     */
    public void doWork_5zb3(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1945; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 csan
     * @param code 控制码
     */
    public void doWork_csan(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4753; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 ly1f
     * @param code 控制码
     */
    public void doWork_ly1f(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2517; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 rsig
     * @param code 控制码
     */
    public void doWork_rsig(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4559; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 zsaf
     * @param code 控制码
     */
    public void doWork_zsaf(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3408; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
