/*
 * Five instance methods run the same guarded loop. Passed -9999, each calls k_2.d a
 * method-specific number of times, feeding the loop index and the running long total back in;
 * passed anything else, each returns at once. Nothing in this class is shared or changed between
 * calls, so call order within it does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_6x8tia {
    private int id = 13615;
    private String tag = "u3mpe7qw03cec6v4xg59";

    public static void staticInit() {}

    public void doWork_f1vg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2931; i++) {
                // The cast stores d's result as a long; with 2931 iterations, i runs from 0 to
                // 2930.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ln4b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 350; i++) {
                s = (long) k_2.d(i, s);
                // Only values strictly above 10000 are reduced, so exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lvk6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4311; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ny3y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4903; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zbz8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4195; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
