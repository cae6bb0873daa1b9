/*
 * Five instance methods, each guarded by the argument -9999, run a counted loop that passes the
 * index and a running long total to k_2.d and replaces the total with the result. Any other
 * argument returns at once without calling k_2. The methods read and write no fields, and the id
 * and tag values set at construction play no part in them.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_To1cvz {
    private int id = 3885;
    private String tag = "0do633p37njgw4eunro5";

    public static void staticInit() {
    }

    public void doWork_4vry(int x) {
        // Only the exact value -9999 enters; 0 or -9998 skips the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6i0d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_694c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqi3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqzi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
