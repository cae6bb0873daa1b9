/*
 * Seven instance methods each run a loop of 245 to 3741 passes through k_2.d when given exactly
 * -9999, and otherwise return at once. Each keeps its running total in a local long, so the
 * methods share no state and no call depends on an earlier one.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uswp0w {

    /**
     * The body is empty, so calling it runs nothing and sets no state.
     */
    public static void staticInit() {
    }

    private int id = 4116;
    private String tag = "9gyxx09747552vuxx1nn";

    public void doWork_1h5g(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) {
                // Each pass feeds the index and the last total to k_2.d and keeps the call's
                // result, converted to long.
                acc = (long) k_2.d(i, acc);
                // The strict greater-than means that 10000 is kept as is, while 10001 becomes
                // 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6uur(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8rgg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jpzp(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_unam(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z2fs(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop runs 766 passes, from i = 0 to i = 765.
            for (int i = 0; i < 766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zce0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
