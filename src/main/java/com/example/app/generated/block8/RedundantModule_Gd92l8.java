/*
 * Nine instance methods repeat one pattern: for mode -9999 only, a local long acc starts at 0 and
 * is replaced on each of 754 to 4625 steps by k_2.d(i, acc) cast to long. It drops by 100 whenever
 * it exceeds 10000. The methods return void, write no field and keep acc local, so each call
 * stands alone and no call order is required.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Gd92l8 {
    /**
     * Every instance starts with this same constant. The doWork methods leave it untouched.
     */
    private int id = 11218;
    private String tag = "3q3dros57mud0fr29xh3";

    public void doWork_2s0h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3muc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3vjj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_st4k(int mode) {
        // Any value but exactly -9999 returns immediately, with no call to k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // 754 steps, with i from 0 to 753.
            for (int i = 0; i < 754; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after each step's cast. A result of 12000 leaves 11900, which is still
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lj0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gm0c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6n0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxcv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6v2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it may be called any number of times with no effect.
     */
    public static void staticInit() {
    }
}
