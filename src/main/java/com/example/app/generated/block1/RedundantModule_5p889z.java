/*
 * Provides six methods built on the same gated loop: an argument of -9999 starts a run of k_2.d
 * calls whose count is fixed per method, from 799 up to 4802, and any other argument returns with
 * no work done. Each run starts from 0 and threads its long result through every call, and nothing
 * is kept once the method ends, so nothing in this class ties the methods to a call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5p889z {

    private String tag = "fpxt2al7io3yfjzr0ej3";
    private int id = 1171;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 5vbi
     * @param code 控制码
     */
    public void doWork_5vbi(int code) {
        // The check is an exact match, so -9998 or any other negative number does not enter the
        // loop.
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 799; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 irzb
     * @param code 控制码
     */
    public void doWork_irzb(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4035; i++) {
                // The cast to long happens before the threshold test below, so that test always
                // compares a long.
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 qvg4
     * @param code 控制码
     */
    public void doWork_qvg4(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1952; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 ukxa
     * @param code 控制码
     */
    public void doWork_ukxa(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1702; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 umda
     * @param code 控制码
     */
    public void doWork_umda(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4110; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 yhd9
     * @param code 控制码
     */
    public void doWork_yhd9(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4802; i++) {
                myValue = (long) k_2.d(i, myValue);
                // After 4802 passes the final value is discarded along with the local.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
