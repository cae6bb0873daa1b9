/*
 * Nine methods share one shape. Each has an early exit for every hint except -9999, then a
 * fixed-count loop that hands the index and a running long accumulator to k_2.d and subtracts 100
 * when the result passes 10000. The counts differ per method, from 491 to 4742. Results are
 * neither returned nor kept in a field, and the accumulator is local, so the calls do not affect
 * each other through this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jnd5ti {
    private int id = 3116;
    private String tag = "1joyjskehrdd5corp2um";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_k8xd(int hint) {
        // Hint 0, or any value other than -9999, skips the loop entirely.
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken per step, so 10350 ends the step as 10250.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_p5vw(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_os1q(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_fblc(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_kxsq(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 711 iterations, with i from 0 to 710.
            for (int i = 0; i < 711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_gkh1(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_ldi3(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_vmx3(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // The shortest loop here, with 491 iterations.
            for (int i = 0; i < 491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_p87g(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                // The previous value reaches k_2.d only as its second argument, and the return
                // value replaces it outright.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
