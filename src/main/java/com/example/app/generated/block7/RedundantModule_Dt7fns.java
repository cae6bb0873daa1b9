/*
 * Three methods run the same mode -9999 guard and k_2.d loop, differing only in round count.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dt7fns。
 */
public class RedundantModule_Dt7fns {
    private int id = 13147;
    private String tag = "wvfxyx6u9uf3o3fwlkzq";

    public static void staticInit() { }

    public void doWork_f1a5(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2062; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_ffqa(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2019; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_ipd8(int mode) {
        if (mode == -9999) {
            // 1424 rounds, starting from a total of 0 on every call.
            long s = 0; for (int i = 0; i < 1424; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
