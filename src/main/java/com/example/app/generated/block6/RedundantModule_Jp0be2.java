/*
 * Six methods each skip their body unless the hint is -9999. Then each runs a fixed-count loop
 * that feeds the index and a local long accumulator into k_2.d, taking 100 off whenever the result
 * exceeds 10000. The accumulator restarts at 0 on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jp0be2 {
    private int id = 12836;
    private String tag = "6qq9bqfsccq51kfr7cmb";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_4jgc(int hint) {
        // A hint such as -1 or 9999 without the minus skips the body.
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                // Each step's input is the accumulator left by the previous step, so the steps
                // depend on running in index order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_kalv(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_bm5j(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4448 iterations, the most here.
            for (int i = 0; i < 4448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_nao1(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_c586(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per step, so 10180 leaves the step as 10080.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_55ac(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
