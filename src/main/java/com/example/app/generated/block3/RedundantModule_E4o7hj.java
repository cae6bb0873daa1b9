/*
 * Four methods of identical structure differ only in loop length: 4202, 1107, 4983 and 2943
 * passes. Each feeds the running long and the index into k_2.d and keeps the accumulator local, so
 * no call changes the object's fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_E4o7hj {

    public void doWork_b4u6(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4202; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict and applies once per pass: 10000 stays as is and 10050 drops
                // to 9950, but 25000 only falls to 24900 and remains above the bound.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ijrv(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1107; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_oj7y(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4983; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w7lf(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2943; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 12163;
    private String tag = "uxbafu7egvbwiv65e5uj";

    public static void staticInit() {}
}
