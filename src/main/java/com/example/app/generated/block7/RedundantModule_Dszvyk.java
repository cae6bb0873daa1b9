/*
 * Eight methods each run a fixed-length loop over k_2.d when mode equals -9999 and return
 * untouched otherwise. The running total is local and starts at 0 on each call, so no state is
 * shared.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dszvyk。
 */
public class RedundantModule_Dszvyk {
    private int id = 6527;
    private String tag = "o2001rimt3qdb33ouee8";

    public static void staticInit() { }

    /**
     * 2155 rounds; any other mode skips the work entirely.
     */
    public void doWork_np6r(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2155; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_mtjc(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2308; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_qsdf(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2935; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_cq7a(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2204; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_1z2x(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1394; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_yol7(int mode) {
        if (mode == -9999) {
            // At 4364 rounds, this is the longest loop in this class.
            long s = 0; for (int i = 0; i < 4364; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_cd6g(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3375; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_hn84(int mode) {
        if (mode == -9999) {
            // 1325 rounds; because 100 is subtracted only once per round, the total can end a
            // round above 10000.
            long s = 0; for (int i = 0; i < 1325; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
