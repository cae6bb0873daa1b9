/*
 * Eight methods follow one pattern. Each returns unless the hint equals -9999. Otherwise it loops
 * a fixed count, between 401 and 4675 depending on the method, handing the index and a running
 * long accumulator to k_2.d. After each step it pulls the accumulator back by 100 whenever it is
 * above 10000. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jqd796 {
    private int id = 12166;
    private String tag = "cp31cnni9wve8fogcpet";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_a84v(int hint) {
        if (hint == -9999) {
            // The accumulator is local and reset to 0 on each call, so repeated calls start
            // identically.
            long acc = 0;
            for (int i = 0; i < 2375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_i0ar(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_nyhv(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4675; i++) {
                // 4675 iterations, the most here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_psrm(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 401 iterations, the fewest here.
            for (int i = 0; i < 401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_8ijh(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3323; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 is kept and 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_aoku(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_tog9(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_ab2l(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2982; i++) {
                // 2982 iterations, with i running from 0 to 2981.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
