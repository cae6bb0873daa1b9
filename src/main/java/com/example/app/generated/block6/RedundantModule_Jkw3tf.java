/*
 * Five methods act only on the sentinel hint -9999. Each then loops a fixed count, feeding its
 * index and a local long accumulator to k_2.d and trimming 100 from the accumulator whenever it
 * tops 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * 冗余模块。
 */
public class RedundantModule_Jkw3tf {
    private int id = 9166;
    private String tag = "nk5swjq5b4eea7s208z0";

    public static void staticInit() {}

    /** 模块工作方法 */
    public void doWork_812j(int hint) {
        // A single equality test guards the whole body, so every hint but -9999 costs only the
        // comparison.
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1728; i++) {
                acc = (long) k_2.d(i, acc);
                // 12000 becomes 11900, which is still above the bound after this step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_y76t(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_8rrq(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_7zjr(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** 模块工作方法 */
    public void doWork_n042(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4477 iterations, the most of the five methods.
            for (int i = 0; i < 4477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
