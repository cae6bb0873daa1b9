/*
 * The four doWork methods repeat one pattern with different loop lengths. When the argument equals
 * -9999, each one runs a counted loop that replaces a local long total with k_2.d(index, total).
 * It then trims 100 whenever that total is above 10000. Nothing carries over between calls or
 * between methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_78mwpl {

    private int id = 11948;
    private String tag = "6uhekvvuzcar4ibag02j";

    public void doWork_g5xu(int value) {
        // The match must be exact, so -9998 or 9999 does nothing.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3387; i++) {
                // The cast to long truncates toward zero if d returns a floating-point value, for
                // example 10050.9 becomes 10050.
                total = (long) k_2.d(i, total);
                // The test is strict, so a total of exactly 10000 is kept unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rvrs(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4295; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sht6(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2069; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wakw(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4674; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it only causes class loading and static initialization, and
     * this class has no static state.
     */
    public static void staticInit() {
    }
}
