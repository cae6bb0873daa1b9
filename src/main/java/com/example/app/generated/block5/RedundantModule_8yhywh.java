/*
 * Five public methods each loop, for mode -9999 only, between 607 and 3668 times. Each pass gives
 * the index and a running long total to k_2.d and keeps the cast result. A total above 10000 is
 * cut by 100 before the next pass, and each call starts over at zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8yhywh
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8yhywh {

    private String tag = "goojja0rvnsg6zg48e8v";
    private int    id  = 8875;

    public void doWork_yyek(int mode) {
        // The mode argument is the only input the method reads.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4eew(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pw37(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 607 passes, with i from 0 to 606.
            for (int i = 0; i < 607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_68n1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pu9g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2506; i++) {
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or less pass through unchanged, such as 9999 or 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
