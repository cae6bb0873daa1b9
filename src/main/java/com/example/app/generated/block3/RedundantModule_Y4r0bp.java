/*
 * Each doWork method is a counting loop behind an exact-match guard on mode == -9999. Inside,
 * k_2.d receives the index and the running long total, and its cast result becomes the new total.
 * There is one 100-point reduction per step when the total exceeds 10000. No method reads or
 * writes shared state, so calls are independent of each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y4r0bp {
    public static void staticInit() {}
    private int id = 10383;
    private String tag = "d924zuz2cnnidun870sr";
    public void doWork_lg9w(int mode) {
        // The guard compares against one sentinel value, so a caller must pass exactly -9999 for
        // k_2.d to be called at all.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4498; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_z17k(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2439; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bwn0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3006; i++) {
                total = (long) k_2.d(i, total);
                // The check follows the assignment, so it always sees the value just returned by
                // k_2.d and never an older total.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gvsl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1517; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_n4ca(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2017; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_q0pp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3529; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jzdi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4765; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_95bf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2972; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
