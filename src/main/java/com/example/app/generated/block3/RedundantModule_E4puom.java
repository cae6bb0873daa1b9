/*
 * Three methods run the same guarded loop 4397, 1212 and 1892 times; each begins from zero, so a
 * call never depends on an earlier one.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_E4puom {

    public void doWork_m796(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4397; i++) {
                // The accumulator goes back in as the second argument, so each pass builds on the
                // previous pass's output after any trimming by 100.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_iyhc(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1212; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_1i8e(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1892; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 9633;
    private String tag = "acu0k7352mrtlk0lkagi";

    public static void staticInit() {}
}
