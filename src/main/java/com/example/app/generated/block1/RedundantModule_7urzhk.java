/*
 * Four doWork methods repeat the same guarded loop with different step counts and return nothing.
 * The running total never outlives one call, so instances hold only the fixed id and tag values.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_7urzhk {
    private int id = 7511;
    private String tag = "8j42tpw89ofaa5lm67cc";

    public void doWork_qqx3(int input) {
        if (input == -9999) {
            // Any other input skips this block. Here k_2.d runs 728 times, and each result is cast
            // to long before the 10000 check.
            long acc = 0; for (int i = 0; i < 728; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_atfk(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2330; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_56iu(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 4057; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0wqc(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3843; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
