/*
 * Four methods run a loop of fixed length through k_2.d, but only when called with mode -9999.
 * Each keeps its running total in a local variable.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dq7fef。
 */
public class RedundantModule_Dq7fef {
    private int id = 3297;
    private String tag = "sczqtra4zj9zkv71zupv";

    public static void staticInit() { }

    public void doWork_cbdt(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 4341; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_82in(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2987; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_k156(int mode) {
        if (mode == -9999) {
            // 1221 rounds; the total is reset to 0 on every call.
            long s = 0; for (int i = 0; i < 1221; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_oigq(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 4558; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
