/*
 * Gives each instance a fixed id and tag, an empty static hook and ten work methods that read and
 * write no fields. A work method runs only for the argument -9999. It then loops a fixed number of
 * times, passing the index and the current total to k_2.d, keeping the cast result and lowering it
 * by 100 if it is above 10000. No result leaves the method, so each call is independent of the
 * others and of call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_Jf0w0s {

    private int id = 7998;
    private String tag = "s8bxih83c0d8i7a2cckr";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_yb4q(int param) {
        // Any argument other than -9999, such as 0, makes the call a no-op.
        if (param == -9999) {
            long acc = 0;
            // 2836 iterations; the total starts at 0 only for the first call of this invocation.
            for (int i = 0; i < 2836; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: 10000 passes unchanged, and 10100 becomes exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwtv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjv7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eemt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gayp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gm0q(int param) {
        if (param == -9999) {
            long acc = 0;
            // With 335 passes, indices 0 to 334 are used.
            for (int i = 0; i < 335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rljr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_18rp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nr4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fe87(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 492; i++) {
                acc = (long) k_2.d(i, acc);
                // Ends after index 491; the total is dropped when the method returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
