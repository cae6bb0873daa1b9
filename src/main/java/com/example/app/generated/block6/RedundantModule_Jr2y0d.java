/*
 * Eight methods each do nothing unless hint is -9999. Otherwise each runs a fixed-count loop, from
 * 729 to 4582 steps depending on the method, passing the index and a running long accumulator to
 * k_2.d. After each step it subtracts 100 when the accumulator exceeds 10000. The accumulator is
 * local and restarts at 0, so calls do not carry values between each other in this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jr2y0d {
    private int id = 13566;
    private String tag = "orj1ehbq2ad5bvmy65wb";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_ppwf(int hint) {
        // Hint 0 or any other value but -9999 skips the body.
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict test keeps 10000, while 10050 becomes 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_vz92(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_ys1i(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 729 iterations, the fewest here.
            for (int i = 0; i < 729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_q7cy(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_2egd(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_0fxd(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4582 iterations, the most here.
            for (int i = 0; i < 4582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_ot7u(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_n219(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step, so 10300 ends the step as 10200.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
