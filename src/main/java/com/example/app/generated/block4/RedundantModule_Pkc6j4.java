/*
 * Groups eight methods with the same shape: a guard on x == -9999, then a counted loop feeding
 * k_2.d its index and its last output, with a downward step of 100 whenever that output exceeds
 * 10000. No field is read or written and nothing is returned, so the order in which these methods,
 * the empty constructor or staticInit are called makes no difference inside this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pkc6j4 {

    private int id = 11444;
    private String tag = "g55vimvo6hc9oblzimge";

    public RedundantModule_Pkc6j4() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    public void doWork_z8wu(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3465; i++) {
                // The result is cast to long before the check below, and the same variable is
                // passed back on the next pass, so each call depends on the one before it.
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_7hgp(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2518; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_5eso(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2935; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_t67u(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1755; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_59lh(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1335; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_reva(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1921; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_l49x(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4188; i++) {
                result = (long) k_2.d(i, result);
                // The step below applies after the call, so a value over 10000 is reduced before
                // it becomes the next call's second argument; for example 10400 is passed on as
                // 10300.
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_texa(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3103; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
