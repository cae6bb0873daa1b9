/*
 * Six doWork methods, each doing nothing unless flag is -9999, then looping a fixed count of times
 * with k_2.d over a local long total that is dropped on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wnobs0 {
    public static void staticInit() {
    }
    public RedundantModule_Wnobs0() {
    }
    /**
     * Fixed at construction and not read by any method here.
     */
    private int id = 11999;
    private String tag = "p5s34g4kavi35ja5xmni";
    /**
     * Only 135 iterations, i from 0 to 134.
     */
    public void doWork_ft65(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 135; i++) {
                // Each result feeds the next call as its second argument.
                acc = (long) k_2.d(i, acc);
                // Strictly greater: 10000 passes untouched, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xgws(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4670 iterations, the longest loop in this class.
     */
    public void doWork_runa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_98qw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g6bo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same shape with 2770 iterations; a flag such as -9998 skips it.
     */
    public void doWork_am33(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
