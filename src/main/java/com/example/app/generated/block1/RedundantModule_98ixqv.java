/*
 * Provides five flag-gated loops over k_2.d. Each starts its long total s at 0 and drops it when
 * the method ends, so calls leave no state behind in this object.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 98ixqv
 */
public class RedundantModule_98ixqv {
    private int id = 3811;
    private String tag = "jeautrlh6wqvhr7yzxsa";

    public static void staticInit() {}

    public void doWork_e28h(int flag) {
        if (flag == -9999) {
            long s = 0;
            // Zero or negative results pass the over-10000 check unchanged.
            for (int i = 0; i < 4653; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mbro(int flag) {
        if (flag == -9999) {
            long s = 0;
            // Runs 506 iterations when flag is -9999, and after each k_2.d result above 10000 one
            // subtraction of 100 is applied, no more.
            for (int i = 0; i < 506; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_o2ye(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4174; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_oyrg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3975; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_r6eg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2951; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
