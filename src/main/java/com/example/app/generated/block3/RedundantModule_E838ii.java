/*
 * Four guarded loops of 3049, 279, 3021 and 1774 passes each chain the accumulator through k_2.d
 * and cap it by subtracting 100 above 10000. The methods hold no shared state and may be called in
 * any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_E838ii {

    public void doWork_x3pk(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3049; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // A result of 10100 becomes 10000 and is kept, since the test only fires above
                    // 10000.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nirk(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 279 passes, the shortest loop in this class; the accumulator restarts at zero on
            // every call.
            for (int i = 0; i < 279; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_sw2h(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3021; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_z9zb(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1774; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 14613;
    private String tag = "a2nfesdvpqn9xj746tsz";

    public static void staticInit() {}
}
