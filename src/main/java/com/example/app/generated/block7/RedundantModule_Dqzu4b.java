/*
 * Nine methods each run k_2.d in a counted loop when mode is -9999 and do nothing otherwise. Round
 * counts range from 132 to 4688, and the running long total never leaves its method.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dqzu4b。
 */
public class RedundantModule_Dqzu4b {
    private int id = 14187;
    private String tag = "bbryhbr9bhzw96eqfnu0";

    public static void staticInit() { }

    /**
     * Returns immediately unless mode is -9999.
     */
    public void doWork_0bth(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 4019; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_ah87(int mode) {
        if (mode == -9999) {
            // Only 145 rounds, with index values 0 through 144.
            long s = 0; for (int i = 0; i < 145; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_934f(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3270; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_jse8(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3832; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_0lef(int mode) {
        if (mode == -9999) {
            // At 132 rounds, this is the shortest loop in this class; the cap still applies after
            // each round.
            long s = 0; for (int i = 0; i < 132; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_wv7t(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 815; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_60sz(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3033; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_3rha(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1811; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_6vob(int mode) {
        if (mode == -9999) {
            // At 4688 rounds, this is the longest loop here.
            long s = 0; for (int i = 0; i < 4688; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
