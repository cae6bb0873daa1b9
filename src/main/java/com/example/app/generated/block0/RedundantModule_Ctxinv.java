/*
 * Five instance methods each run a fixed-length loop that passes the loop index and a running long
 * accumulator to k_2.d, but only when the caller passes the seed -9999. Any other seed returns at
 * once. The accumulator is a local that starts at zero on every call, so the methods share no
 * state and can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ctxinv {
    private int id = 13780;
    private String tag = "erb8b9i3ogqldsfiy0mp";

    public void doWork_e69n(int seed) {
        // Only the exact value -9999 enters the loop. For example, -9998 or 0 skips it, and k_2.d
        // is never called.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ny1n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxhs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl23(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0kqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
