/*
 * Collects ten methods that share one guarded loop and differ only in how many passes they make,
 * from 366 to 4659. When the argument equals -9999, a local long starts at 0. Each pass replaces
 * it with the cast result of k_2.d, called on the pass index and the current value, and then takes
 * off 100 if it is above 10000. With any other argument a method returns straight away. Results
 * are never returned or stored, so the methods keep no shared state of their own.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_5tgul1 {

    private String tag = "ntvfio7v3z1wl7ybv0uz";
    private int id = 4891;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 5x73
     * @param code 控制码
     */
    public void doWork_5x73(int code) {
        // Only the exact value -9999 opens the loop; every other int falls through to the end of
        // the method.
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 872; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 60i3
     * @param code 控制码
     */
    public void doWork_60i3(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3460; i++) {
                myValue = (long) k_2.d(i, myValue);
                // Because the prior result is passed back in, the outcome of each pass depends on
                // every earlier pass.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 d4l3
     * @param code 控制码
     */
    public void doWork_d4l3(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4659; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 g2bu
     * @param code 控制码
     */
    public void doWork_g2bu(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 541; i++) {
                myValue = (long) k_2.d(i, myValue);
                // A 541-pass loop: d sees indices 0 through 540.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 idcv
     * @param code 控制码
     */
    public void doWork_idcv(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 366; i++) {
                myValue = (long) k_2.d(i, myValue);
                // If d returns 10100, this leaves 10000, which will not be trimmed again on the
                // next pass.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 lb4j
     * @param code 控制码
     */
    public void doWork_lb4j(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1294; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 lhzp
     * @param code 控制码
     */
    public void doWork_lhzp(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3581; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 q3sp
     * @param code 控制码
     */
    public void doWork_q3sp(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3806; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 vlsx
     * @param code 控制码
     */
    public void doWork_vlsx(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2650; i++) {
                myValue = (long) k_2.d(i, myValue);
                // The trim runs once per pass, not until the value falls to 10000 or below.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 xita
     * @param code 控制码
     */
    public void doWork_xita(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4361; i++) {
                myValue = (long) k_2.d(i, myValue);
                // Any exception thrown by d ends the loop and leaves the method at once.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
