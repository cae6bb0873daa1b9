/*
 * Seven instance methods share one body. Given mode -9999, they start a local long at 0, replace
 * it each pass with k_2.d of the index and that long, and subtract 100 after any pass that leaves
 * it above 10000. Loop lengths range from 1075 to 4832, and since the accumulator is local, calls
 * leave nothing behind in the object.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xt1v3x.
 */
public class RedundantModule_Xt1v3x {

    private int id = 632;
    private String tag = "s6r2i1imig3vepc3vsck";

    public static void staticInit() {
    }

    /**
     * Mode is compared to -9999 exactly, so -9998 or 9999 skip the loop.
     */
    public void doWork_efj8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htfy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0ox(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4832 passes under mode -9999, the most in this class.
     */
    public void doWork_k6go(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nrab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1075 passes, the fewest in this class, with i ending at 1074.
     */
    public void doWork_ugfe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6ej(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
