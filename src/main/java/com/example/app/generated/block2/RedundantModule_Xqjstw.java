/*
 * Groups ten instance methods. Each takes an int mode and, only when mode equals -9999, runs a
 * loop of fixed length that passes the loop index and a running long accumulator to k_2.d. The
 * methods share the same body and differ only in their iteration counts. Each accumulator lives in
 * a local variable, so the methods share no state with each other through this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xqjstw.
 */
public class RedundantModule_Xqjstw {

    private int id = 12652;
    private String tag = "8oa3r9gd7r3j5wx5hkq9";

    public static void staticInit() {
    }

    /**
     * With mode -9999 this makes 2099 calls to k_2.d, with i going from 0 to 2098; any other mode,
     * 0 included, returns without a call.
     */
    public void doWork_3zpn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2099; i++) {
                // The previous accumulator is fed back in, so each call depends on the one before
                // and the order of i matters.
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per pass: 10050 becomes 9950, while 20000 only drops to
                // 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c932(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdb4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_goov(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihxx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j54v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0hj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3an(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w497(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop in this class: 3491 calls under mode -9999.
     */
    public void doWork_wccc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
