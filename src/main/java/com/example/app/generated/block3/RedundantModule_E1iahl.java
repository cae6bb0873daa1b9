/*
 * Four methods share one loop shape and no state. When mode matches, a long accumulator starting
 * at zero is passed back into k_2.d with the loop index on each pass, then lowered by 100 whenever
 * it exceeds 10000. The methods read no fields, so they can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_E1iahl {

    public void doWork_m39k(int mode) {
        if (mode == -9999) {
            long result = 0;
            // Runs 2847 passes, with i from 0 through 2846; any other mode skips the loop and
            // makes no call into k_2.
            for (int i = 0; i < 2847; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vfuk(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2793; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_f4e4(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 125; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bej9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3550; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 13363;
    private String tag = "1y7i5j6rtnviat1u7fcu";

    public static void staticInit() {}
}
