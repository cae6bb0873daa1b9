/*
 * Four methods each return at once unless the hint is -9999. Otherwise each loops a fixed count,
 * passing the index and a local long accumulator to k_2.d and taking 100 off any result above
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jnmtar {
    private int id = 7926;
    private String tag = "ay9nyfit8bmc1ii2jx28";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_0tmg(int hint) {
        // Every hint except -9999 returns immediately.
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_zo82(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                // 4632 iterations, the most in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_reet(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_eesh(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901, while 10000 is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
