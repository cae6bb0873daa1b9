/*
 * Has five doWork methods that differ only in loop length. For the accepted argument, each one
 * threads a zero-started accumulator through k_2.d once per index and trims 100 from any result
 * above 10000. It discards the accumulator at return, so no call affects a later one.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_Iepqad {
    private int id = 5191;
    private String tag = "ig59ilnvrnkntzu1o2zd";

    public void doWork_4fwu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mf0q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkpo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olem(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6xn(int x) {
        if (x == -9999) {
            long acc = 0;
            // 402 passes, with indices 0 through 401, the shortest loop in this class.
            for (int i = 0; i < 402; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is left as it is, and only values strictly above it
                // lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
