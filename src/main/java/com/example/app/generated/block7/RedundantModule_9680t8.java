/*
 * Nine methods each feed k_2.d a sequence of indexes together with a long accumulator, reassigning
 * the accumulator from each result and lowering it by 100 when it exceeds 10000. Work only happens
 * for mode -9999; every other value returns immediately. The accumulator is declared inside each
 * method and set to 0 there, so calls are independent of one another. Loop lengths range from 138
 * to 4783 iterations.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_9680t8 {

    private int id = 6207;
    private String tag = "hicxd5tvlooi0ynyzbqc";

    public static void staticInit() {}

    /**
     * With mode -9999 the loop body runs 4531 times (i = 0 through 4530); otherwise the method
     * returns without calling k_2.d.
     */
    public void doWork_vay1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                // The second argument is the accumulator produced by the previous call, so each
                // result depends on every call before it.
                acc = (long) k_2.d(i, acc);
                // One subtraction per iteration: a result of 10100 is stored as 10000, which the
                // next check leaves alone because the comparison is strictly greater.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_inf4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5o91(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ppc4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_isx6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5793(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bri6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zfx3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pagb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
