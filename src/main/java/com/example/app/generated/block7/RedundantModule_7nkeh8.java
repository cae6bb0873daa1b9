/*
 * Holds nine methods. When called with mode -9999, each runs its own fixed number of steps; a step
 * calls k_2.d with the index and the running long total, and then subtracts 100 if the new total
 * exceeds 10000. The total starts at 0 and stays local, so repeated or interleaved calls do not
 * affect one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7nkeh8 {

    private int id = 2517;
    private String tag = "u6wy7m0mu5nduihou0p7";

    /**
     * With mode -9999 the method makes 2964 calls to k_2.d, for i from 0 through 2963. Any other
     * mode makes none.
     */
    public void doWork_26nk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yzv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4242; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after the store, so the total seen here is the one k_2.d just
                // returned. A value of 12000 leaves this step as 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cx4d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcol(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1483; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs 1483 steps. Because the total never carries over from an earlier call, each
                // call begins from 0.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9ys(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nb7i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nk23(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y888(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z90i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The cast to long is applied to each result before the comparison, so the 10000
            // threshold is tested against the converted value.
            for (int i = 0; i < 3357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it can be called without creating an instance, before or after any
     * doWork call.
     */
    public static void staticInit() {
        // no-op
    }
}
