/*
 * Nine methods each guard a counted loop behind mode -9999; inside it a long total starts at 0 and
 * is replaced each round by the result of k_2.d on the index and the total. Nothing is kept
 * between calls, and the fields keep their initial values.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dpmgr8。
 */
public class RedundantModule_Dpmgr8 {
    private int id = 8367;
    private String tag = "0y4dermtumq0ggt5psez";

    public static void staticInit() { }

    /**
     * Any mode other than -9999 skips the loop, so k_2.d is never called.
     */
    public void doWork_xdhp(int mode) {
        if (mode == -9999) {
            // The check runs after each call, so a result of exactly 10000 is kept as is and only
            // values of 10001 and above lose 100.
            long s = 0; for (int i = 0; i < 1117; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_pj3z(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3642; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_2oca(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1913; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_ipla(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2406; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_rmnl(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3485; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    /**
     * At 586 rounds, this is the shortest loop in this class.
     */
    public void doWork_fyuk(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 586; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_qcgf(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2649; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_fe7d(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 4048; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    /**
     * Runs 637 rounds, with the cap applied after each one.
     */
    public void doWork_czv9(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 637; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
