/*
 * Four methods each do nothing unless given hint -9999. Then each loops a fixed count, passing the
 * index and a local long accumulator to k_2.d and taking 100 off any value above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jnmlid {
    private int id = 2426;
    private String tag = "42r1wou425g7hq7wrtpv";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_2fc6(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4145 iterations, with i from 0 to 4144.
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_dpwk(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_8rsc(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is kept, because the test is strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_kbwa(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // The shortest loop here, with 249 iterations.
            for (int i = 0; i < 249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
