/*
 * Holds a fixed id and tag, an empty static hook and six work methods that follow a single pattern
 * and share nothing. A call with -9999 runs a counted loop in which each step passes the index and
 * the previous total to k_2.d and stores the cast result as the new total. Every other argument
 * returns immediately. No value is returned or stored in a field.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_J8vuly {

    private int id = 13618;
    private String tag = "i8kazluyvyxm1jeik2xs";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_z8uk(int param) {
        // Equality with -9999 is the only way in; -9998 or any positive number does nothing.
        if (param == -9999) {
            long acc = 0;
            // 310 passes, indices 0 to 309.
            for (int i = 0; i < 310; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the check runs after every call, the value fed into the next call is
                // already reduced, for example 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zqra(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agmm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1lg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e300(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gf9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
