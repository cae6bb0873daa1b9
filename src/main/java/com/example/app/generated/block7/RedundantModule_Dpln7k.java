/*
 * Six methods repeat the same guarded loop: only mode -9999 starts it, and then k_2.d is applied
 * to each index together with a running long total. The totals are locals, so these methods share
 * no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dpln7k。
 */
public class RedundantModule_Dpln7k {
    private int id = 12237;
    private String tag = "messi191k6j6bcy1998p";

    public static void staticInit() { }

    /**
     * Returns without work unless mode is -9999, then runs 3940 rounds.
     */
    public void doWork_ozmu(int mode) {
        if (mode == -9999) {
            // Starting from 0, the first round passes index 0 and total 0 to k_2.d.
            long s = 0; for (int i = 0; i < 3940; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_bk25(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 944; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_am1z(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3657; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_2wne(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1157; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_a330(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 4228; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    /**
     * Same loop with 2305 rounds, and the same one-step cap of minus 100 whenever the total
     * exceeds 10000.
     */
    public void doWork_k9bk(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2305; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
