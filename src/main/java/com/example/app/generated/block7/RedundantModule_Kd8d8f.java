/*
 * Collects methods with one shared shape: a mode check, then, for -9999, a counted loop. In that
 * loop k_2.d receives the index and the running long total and returns the next total, which is
 * reduced by 100 if it is above 10,000. The loops differ only in length. No method reads or writes
 * the class fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Kd8d8f.
 */
public class RedundantModule_Kd8d8f {

    private int id = 8837;
    private String tag = "eqsxwml73n6t02jhkg3p";

    /**
     * Body is empty, so it prepares no class state.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_7dhb(int mode) {
        if (mode == -9999) {
            // The total begins at zero on each call, regardless of earlier calls.
            long acc = 0L;
            for (int i = 0; i < 3388; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10,000 is not above the limit and is kept, while 10,099 becomes
                // 9,999.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_foo1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_kndt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_1kg6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_zw9m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_0s97(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_boxq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ujwa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest bound here, 585 steps.
            for (int i = 0; i < 585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
