/*
 * Holds four methods that, only for x equal to -9999, loop 387 to 4026 times through k_2.d while
 * carrying a local long between passes and lowering it by 100 whenever it exceeds 10000; other
 * inputs return immediately and no class state is touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pl7g7o {

    private int id = 9224;
    private String tag = "073mhj46tpgfdx3nq3dx";

    public RedundantModule_Pl7g7o() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    public void doWork_yre5(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1694; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_ffme(int x) {
        if (x == -9999) {
            long result = 0;
            // 387 passes, i from 0 to 386, each call given the value left by the one before.
            for (int i = 0; i < 387; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_wcvz(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4026; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_yso5(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 816; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
