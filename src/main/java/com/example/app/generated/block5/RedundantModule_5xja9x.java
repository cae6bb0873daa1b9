/*
 * Four doWork methods each run a fixed-count loop that passes the loop index and a running long
 * accumulator to k_2.d, but only when called with mode -9999. The accumulator is a local that
 * restarts at 0 on every call, so no value carries over between methods or between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5xja9x {
    private int id = 11325;
    private String tag = "2z90ksonl7jukzqpvj4q";

    public static void staticInit() {}

    public void doWork_gx1g(int mode) {
        // Any other mode returns at once without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3513; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 is kept, while 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j95f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3wl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pou5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
