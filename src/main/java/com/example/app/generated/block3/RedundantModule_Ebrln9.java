/*
 * Five methods share one guarded accumulator loop and differ only in pass count: 1551, 4160, 4341,
 * 2580 and 1193. Each call starts at zero, feeds the index and running value into k_2.d, and
 * lowers the value by 100 when it ends a pass above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_Ebrln9 {

    public void doWork_4tyk(int mode) {
        if (mode == -9999) {
            // The accumulator is local to the call, so nothing carries over between invocations.
            long result = 0;
            for (int i = 0; i < 1551; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7jti(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4160; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lr6y(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4341 passes, the longest here, with i from 0 through 4340.
            for (int i = 0; i < 4341; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yy0j(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2580; i++) {
                result = (long) k_2.d(i, result);
                // The decrement happens at most once per pass, so a value that k_2.d returns as
                // 30000 leaves the pass at 29900.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_zw17(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1193; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 9533;
    private String tag = "urnypxm1qm6vohauqk7l";

    public static void staticInit() {}
}
