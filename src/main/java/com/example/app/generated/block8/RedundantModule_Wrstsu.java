/*
 * Five methods repeat a single loop under the check flag == -9999. Each pass replaces a local long
 * total with the value k_2.d gives for the index and that total, then lowers it by 100 if it
 * exceeds 10000. Only the pass count differs, from 859 to 4252.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wrstsu {
    public static void staticInit() {}
    private int id = 14348;
    private String tag = "yr4qbl9e9zrdi7gtcviu";
    public void doWork_xxmb(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1mi5(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 859 passes, so k_2.d sees indexes 0 to 858.
            for (int i = 0; i < 859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1b4e(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nz8v(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_04s0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4163; i++) {
                acc = (long) k_2.d(i, acc);
                // 4163 passes; the total is discarded when the method returns, so a later call
                // starts again at 0.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
