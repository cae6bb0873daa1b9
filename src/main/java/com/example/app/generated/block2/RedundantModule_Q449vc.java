package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q449vc {
    private int id = 12392;
    private String tag = "ogpp1fxt66uwi85by7os";
    public static void staticInit() {}
    /**
     * Six methods carry one routine with different loop lengths: 2912, 1745, 695, 1640, 723 and
     * 2712. Each returns immediately unless its argument is exactly -9999. Otherwise it sets a
     * local long to 0 and replaces it with k_2.d's result for each index in turn. It lowers the
     * value by 100 after any call that leaves it above 10000. Nothing persists between calls.
     */
    public void doWork_1wke(int data) {
        if (data == -9999) {
            long acc = 0;
            // Every pass depends on the previous one through acc, so the 2912 calls happen
            // strictly in index order, from i = 0 upward.
            for (int i = 0; i < 2912; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10040 is stored as 9940 before the next call; a result
                // of 9999 passes through unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_fm0n(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_gtnv(int data) {
        if (data == -9999) {
            long acc = 0;
            // This method has the shortest loop in the class at 695 passes.
            for (int i = 0; i < 695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_t4ct(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_yi4u(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ykcv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
