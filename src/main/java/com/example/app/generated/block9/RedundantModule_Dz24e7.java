/*
 * Gathers seven doWork methods, each gated on mode -9999. An accepted call runs a counted loop
 * that feeds its index and a long accumulator through k_2.d, and pulls acc back by 100 whenever it
 * exceeds 10000. The accumulator is local to each call, so separate calls share nothing through
 * this class's code.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dz24e7 {
    private int id = 13529;
    private String tag = "a3lb2rcostmbgozgfgc9";

    public static void staticInit() {
    }


    /**
     * Any mode except -9999 skips the body entirely, so the method then has no cost and makes no
     * k_2.d call.
     */
    public void doWork_c6li(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                // The (long) cast fixes acc's type whatever k_2.d returns, so the test below
                // compares a long against 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vj7i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1u2f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_4b1e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_u9fz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_dg3l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Uses the same count as doWork_4b1e, 2203 steps with i from 0 to 2202. Called with
            // the same mode, both make the same sequence of k_2.d calls.
            for (int i = 0; i < 2203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_swzw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 263 calls, with i from 0 to 262.
            for (int i = 0; i < 263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
