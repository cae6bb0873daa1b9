/*
 * Six methods run the same mode-guarded loop, each with its own round count, passing index and
 * running total to k_2.d. The totals are not stored, so repeated calls always start over from 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dqcdhu。
 */
public class RedundantModule_Dqcdhu {
    private int id = 5147;
    private String tag = "ykare1s8uh8hfc75ptsd";

    public static void staticInit() { }

    /**
     * At 402 rounds, this is the shortest loop here; it runs only for mode -9999.
     */
    public void doWork_vebl(int mode) {
        if (mode == -9999) {
            // A total of 10100 after a round becomes 10000, which the next check leaves alone.
            long s = 0; for (int i = 0; i < 402; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_a2a5(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2231; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_0h4j(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2941; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_tzyf(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2459; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_gg8q(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 4431; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_sqtl(int mode) {
        if (mode == -9999) {
            // At 4683 rounds, this is the longest loop in this class, with the same single
            // subtraction of 100 per round.
            long s = 0; for (int i = 0; i < 4683; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
