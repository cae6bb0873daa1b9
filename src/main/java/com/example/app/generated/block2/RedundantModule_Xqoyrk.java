/*
 * Offers nine instance methods built on one pattern. When mode is exactly -9999, a local long
 * starts at 0 and is replaced on each pass by k_2.d of the index and itself, then pulled down by
 * 100 whenever it exceeds 10000. Only the loop bound changes between methods, from 134 to 4146
 * passes.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xqoyrk.
 */
public class RedundantModule_Xqoyrk {

    private int id = 13462;
    private String tag = "z5cq0nrymkf7iry64sg6";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 skips the loop, so a caller passing any other value gets no calls
     * to k_2.d.
     */
    public void doWork_5ob1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8q5e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 134 calls, with i from 0 to 133.
     */
    public void doWork_bx5m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so an accumulator of exactly 10000 is left as is, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da62(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eu8s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lyq0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 4146 passes under mode -9999, the most in this class.
     */
    public void doWork_n3y6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_os9s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3965 passes; the accumulator starts again at 0 on every call, so repeated calls begin fresh.
     */
    public void doWork_uzfd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
