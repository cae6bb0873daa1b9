/*
 * Three methods loop 1490, 4895 and 916 times. Each is entered only for mode -9999 and threads a
 * zero-started long through k_2.d, with a 100 decrement above 10000. No field is read or written.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_Edlgmc {

    public void doWork_aydt(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1490; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_b1ev(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4895 passes, with i from 0 through 4894, the longest loop in this class.
            for (int i = 0; i < 4895; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_rdkx(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 916; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 11743;
    private String tag = "ixco0448rjq0ohi1cwna";

    public static void staticInit() {}
}
