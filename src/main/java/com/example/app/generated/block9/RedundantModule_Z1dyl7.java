/*
 * Ten public methods all have the same shape: nothing happens unless mode is exactly -9999, and
 * then a counted loop, 604 to 4383 passes long, feeds the index and a running long total to k_2.d.
 * After each call the total loses 100 if it is above 10000. The total starts at 0 in every call
 * and is not stored, so calls are independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Z1dyl7 {
    private int id = 4979;
    private String tag = "386st534d5uvosxaw9ea";
    public static void staticInit() {}
    /**
     * 1070 passes for mode -9999; for any other mode the method returns without calling k_2.
     */
    public void doWork_0zif(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_3fe3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_4mas(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gkv3(int mode) {
        // The loop bound of 3000 means the last call sees i equal to 2999.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_k7e3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rle6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                // A result of 10040 leaves the pass at 9940, but a result of 30000 leaves it at
                // 29900, so the total can stay far above 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_sz4n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_szzq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tg7v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    /**
     * Like the others, this keeps acc local and returns nothing, so a caller sees only what k_2.d
     * itself does over these 2455 calls, or an exception it throws.
     */
    public void doWork_u5nt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
