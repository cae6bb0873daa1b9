/*
 * Seven instance methods, each gated on mode -9999, loop between 796 and 4803 times over the same
 * step. The step calls k_2.d with the index and the running long, keeps its result, and subtracts
 * 100 when it lies above 10000. The accumulator starts at 0 on every call and lives only inside
 * the method, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xxhzaw.
 */
public class RedundantModule_Xxhzaw {

    private int id = 1522;
    private String tag = "ffzhkr6vrxgegwhtbozb";

    public static void staticInit() {
    }

    /**
     * 4803 passes, the most in this class.
     */
    public void doWork_9xfy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 796 passes, the fewest in this class.
     */
    public void doWork_azln(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                // At exactly 10000 nothing is taken off, since the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edxz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbkc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfyg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlrt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3033 passes when mode is -9999.
     */
    public void doWork_ph4n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
