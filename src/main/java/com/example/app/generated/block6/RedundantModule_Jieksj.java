/*
 * Six methods each do nothing unless given the sentinel hint -9999, and then run a fixed-length
 * loop that threads the loop index and a running long accumulator through k_2.d. The accumulator
 * is a local reset to 0 on every call, so no value carries over between calls or between methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jieksj {
    private int id = 606;
    private String tag = "vez2xcm87kpboy4mvi4c";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_eq1h(int hint) {
        // Any other hint, such as 0 or -9998, returns at once without calling k_2.d.
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is while 10001 drops to 9901 before the
                // next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_dfcj(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_d3pb(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_y7wp(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // Runs 1191 times, with i going from 0 to 1190.
            for (int i = 0; i < 1191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_b9hz(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_v9wb(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // The longest loop here, with 4335 calls.
            for (int i = 0; i < 4335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
