/*
 * Six gated loops share the same body and differ only in length. The method with 161 passes is the
 * shortest and the one with 4011 is the longest. The local accumulator starts at 0 on every call
 * and is dropped when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lgnouv {
    private int id = 7268;
    private String tag = "20gkjrhyyl61gfxlr2qc";

    /**
     * The body is empty, so calling it does no work.
     */
    public static void staticInit() {}

    /**
     * The loop runs 2817 times. At each pass, i and the running acc go into k_2.d, and the result
     * replaces acc before the 10000 check.
     */
    public void doWork_05e3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jfj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7k0q(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzfo(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o37e(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With only 161 passes, i never goes past 160 here.
     */
    public void doWork_t9bd(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
