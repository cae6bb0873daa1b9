/*
 * Four methods share one body and differ only in pass count (704, 1988, 1577 and 4309). Given
 * -9999, each threads a local long, starting at 0, through k_2.d along with the loop index. No
 * field is read, so the calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Eym39g {
    private int id = 8586;
    private String tag = "8fdjj4janojy5nqgx9v4";

    public static void staticInit() {
    }

    public void doWork_2zrx(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens after the cast, once per pass, so large results are
                // lowered by just 100 each time, for example 12000 to 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_51s2(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_144v(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8z3e(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
