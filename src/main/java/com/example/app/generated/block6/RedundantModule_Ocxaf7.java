/*
 * Assigns a constant id and tag at construction and exposes doWork methods that do work only for
 * the argument -9999. Each such call threads a local accumulator, starting at 0, through a fixed
 * number of k_2.d calls along with the loop index, and lowers it by 100 after any call that leaves
 * it above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ocxaf7 {
    private String tag;
    private int id;

    public RedundantModule_Ocxaf7() {
        this.id = 6466;
        this.tag = "5vjmdiokpzs7l8ctn7my";
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * For -9999 the loop calls k_2.d 1679 times; any other x skips it.
     */
    public void doWork_dkq0(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1679; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ewza(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2684; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_5xfb(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1698; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_de95(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        // This is the longest loop in this class: 4966 calls when the guard passes.
        for (int i = 0; i < 4966; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_d2ek(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4417; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
