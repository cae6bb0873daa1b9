/*
 * Nine methods share one shape. Each has an early return for every hint except -9999, then a
 * fixed-count loop that passes the index and a running long accumulator to k_2.d and subtracts 100
 * whenever the accumulator is above 10000. Counts range from 662 to 4498 by method. The
 * accumulator is a local starting at 0, and no field is read or written by these methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jqxb7g {
    private int id = 5046;
    private String tag = "knyxl5772q0fip9df8w8";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_ypbx(int hint) {
        // Any hint but -9999 returns immediately.
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                // The index i goes in as the first argument and the previous accumulator as the
                // second.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_o0cv(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_wtv0(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 662 iterations, the fewest here.
            for (int i = 0; i < 662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_il4d(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_n64v(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901, and 10000 is left unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_e1kw(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_haon(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4498 iterations, the most here.
            for (int i = 0; i < 4498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_6ref(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_tnhv(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4210; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step, so a result of 10400 leaves the step as
                // 10300, still above the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
