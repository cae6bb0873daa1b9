/*
 * Four instance methods share one shape: only the argument -9999 starts a loop that feeds the
 * index and a running long into k_2.d, and the methods differ only in step count. No fields are
 * touched and nothing is returned, so the methods may be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_E1u92q {
    private int id = 9218;
    private String tag = "989izj1bxn44n3x8us8j";

    public void doWork_32w4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 586; i++) {
                acc = (long) k_2.d(i, acc);
                // This runs once per step, so 10050 drops to 9950 but 20000 drops only to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tyx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3x4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6jw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
