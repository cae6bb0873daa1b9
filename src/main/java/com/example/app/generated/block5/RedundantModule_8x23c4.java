/*
 * Five public methods run the same mode-gated loop. Each starts a local long at zero and replaces
 * it with the cast result of k_2.d for every index, for between 1244 and 4318 passes. Totals over
 * 10000 lose 100 per pass, and no field is read.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8x23c4
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8x23c4 {

    private String tag = "7a8j4q8xm18989wi6pz5";
    private int    id  = 11095;

    public void doWork_owu5(int mode) {
        // Only -9999 enters the loop; every other int returns at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1tf3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                // A total of 10001 becomes 9901 here, and the next pass hands 9901 to k_2.d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c66i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_61g0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7gxn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
