/*
 * Three instance methods that, only for mode -9999, run 252, 1846 or 4623 steps of acc = k_2.d(i,
 * acc) from acc = 0, lowering acc by 100 after any step that leaves it above 10000. The result is
 * dropped on return.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_G8h9w4 {
    private int id = 2568;
    private String tag = "jwf4p3nce13ddu6nkxii";

    public void doWork_i1mf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 252 steps, i takes the values 0 through 251.
            for (int i = 0; i < 252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5hd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32fl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
