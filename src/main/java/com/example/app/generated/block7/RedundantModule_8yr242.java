/*
 * Six methods, each gated on the sentinel argument -9999, iterate a fixed number of times and
 * thread a long accumulator through k_2.d, trimming it by 100 whenever it passes 10000. The calls
 * are independent of one another and of the instance fields, so any order is allowed.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8yr242 {
    private int id = 13477;
    private String tag = "vm1xodjiz98vme6e1r4i";

    public static void staticInit() {}

    public void doWork_4ekw(int code) {
        if (code == -9999) {
            // Reset to zero on every call, so repeated invocations start from the same state
            // rather than continuing an earlier run.
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91ka(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98un(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cy52(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f26k(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in this class, 696 iterations when code is -9999.
            for (int i = 0; i < 696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hm42(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
