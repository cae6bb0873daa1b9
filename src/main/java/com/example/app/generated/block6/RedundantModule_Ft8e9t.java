/*
 * With seed -9999, each method folds k_2.d over indices from 0 up to its own bound into a long,
 * applying a one-step reduction above 10000; otherwise it returns immediately.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ft8e9t {
    private int id = 3886;
    private String tag = "pzqwh3542zm1ale51duf";
    public static void staticInit() {
    }
    public void doWork_cwf8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1197;i++) {
                // Order matters: acc after pass i is the input to pass i+1, so the loop cannot be
                // split or reordered without changing what k_2.d receives.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_akin(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3934;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j7ec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3906;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o61d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3953;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qkjf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2437;i++) {
                acc = (long) k_2.d(i, acc);
                // The lowering happens after assignment, so the next call never sees the unreduced
                // value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
