/*
 * Eight methods repeat one pattern. Unless the hint equals -9999 they return. Otherwise they loop
 * a fixed number of times, passing the index and a long accumulator to k_2.d and pulling the
 * accumulator back by 100 whenever it exceeds 10000. Nothing is returned or stored in a field, and
 * the accumulator restarts at 0 on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jiv827 {
    private int id = 2706;
    private String tag = "gj7lvwv9kprzg87px0w9";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_6nsz(int hint) {
        if (hint == -9999) {
            // Starting from 0 means every call begins the same sequence, whatever earlier calls
            // did.
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step, so 10250 becomes 10150 and stays above
                // the bound until a later step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_6h1f(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_88we(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_cv4n(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 518 iterations, with i from 0 to 517.
            for (int i = 0; i < 518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_uqcp(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_r9hk(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_ubl4(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // The largest count in this class, 4787 iterations.
            for (int i = 0; i < 4787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_5qxv(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                // 2083 steps, each fed the accumulator left by the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
