/*
 * Five methods repeat one bounded loop, with 3414, 4616, 1175, 1092 and 4461 passes respectively.
 * Each keeps its accumulator on the stack and resets it to zero per call, so calls on one instance
 * do not interfere through this class's own state.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_E5f5a7 {

    public void doWork_91mr(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3414; i++) {
                result = (long) k_2.d(i, result);
                // The adjustment comes after the call, not before, so the value tested is always
                // the fresh output of k_2.d for this pass; a result of 10001 becomes 9901 and
                // feeds the next pass.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pop0(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4616; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6sp0(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1175; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_sckd(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1092; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dnox(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4461; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 5543;
    private String tag = "dkfhurg96cjw9h9bo3ft";

    public static void staticInit() {}
}
