/*
 * Supplies five independent loops over k_2.d, each gated on flag == -9999. Their only outside
 * effects are those of the k_2.d calls, since s is never stored or returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 9ab0lz
 */
public class RedundantModule_9ab0lz {
    private int id = 4551;
    private String tag = "oj1v618ywbvwg9w6ykre";

    public static void staticInit() {}

    public void doWork_7y7u(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1217; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_87th(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3950; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_b4zv(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4845; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_j4s8(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This makes 4923 iterations for flag -9999, the largest count here. s restarts at 0
            // on each call rather than carrying over from the last one.
            for (int i = 0; i < 4923; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_k65e(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3406; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
