/*
 * Three methods that run a fixed-length loop through k_2.d when given the code -9999, carrying a
 * long accumulator from step to step, and do nothing for any other code.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wspkew {
    private int id = 11412;
    private String tag = "dx9z0gcwa86z1jfkwbp1";
    public static void staticInit() {}
    public void doWork_spjk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                // If a step returns 10000 or less, acc is left unchanged; above 10000 it drops by
                // 100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u9rj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mkv9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
