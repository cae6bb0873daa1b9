/*
 * Five guarded loops differ only in how many times they call k_2.d. Each loop starts acc at 0,
 * replaces it with the call's result narrowed to long, then lowers it by 100 when that result
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1oash4 {
    private int id = 13200;
    private String tag = "uns83tmuxjkwjek48ii9";

    public static void staticInit() {}

    public void doWork_9p4t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a0du(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 814 passes, with i going from 0 to 813 and handed to k_2.d as an int next to
            // the current acc.
            for (int i = 0; i < 814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hvvk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q6qr(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 638 calls, while doWork_rmwa has the
            // longest at 4354.
            for (int i = 0; i < 638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rmwa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4354; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10001 becomes 9901 while 10000 is kept, and a negative
                // result is never changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
