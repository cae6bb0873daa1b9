/*
 * Four methods each do nothing unless hint is -9999. In that case each loops a fixed count,
 * passing the index and a local long accumulator to k_2.d and subtracting 100 whenever the
 * accumulator exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jl1udg {
    private int id = 4526;
    private String tag = "toe58fik3dubidq4tmfz";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_og5o(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4888 iterations, with i from 0 to 4887.
            for (int i = 0; i < 4888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_jymi(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_sau3(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the bound is strict, exactly 10000 is kept, and 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_h6i4(int hint) {
        if (hint == -9999) {
            // Reset to 0 on every call, so nothing carries over between invocations.
            long acc = 0;
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
