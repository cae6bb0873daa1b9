/*
 * Ten methods share one guarded pattern. For seed -9999, a local long acc starts at zero and is
 * replaced on each pass by k_2.d of the loop index and acc. After each replacement, 100 is
 * subtracted when acc is above 10000. Any other seed returns without calling k_2.d. Nothing is
 * stored between calls, so the methods may run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T6fp0s {
    private int id = 5735;
    private String tag = "u8a9rc0tq4e4y5755xkz";

    public void doWork_debg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1ifu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6e05(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class: 117 passes, i from 0 to 116.
            for (int i = 0; i < 117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rhld(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2889; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is lowered only once per pass. If k_2.d returns 12000, acc enters the next
                // pass as 11900, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rg3j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bbuh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ktsl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u9v2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 610; i++) {
                acc = (long) k_2.d(i, acc);
                // The loop runs 610 times. The strict greater-than means 10000 itself passes
                // through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tfvz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kkh6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The body is empty, so calling this has no effect on any instance or on the class.
     */
    public static void staticInit() { }
}
