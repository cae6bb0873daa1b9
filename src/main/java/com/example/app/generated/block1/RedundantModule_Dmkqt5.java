/*
 * Holds six methods that each run a counted loop, from 1190 to 3423 passes, through k_2.d, but
 * only when called with -9999. The running total lives in a local variable reset to zero on every
 * call, so the methods are independent and have no required call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Dmkqt5 {
    private int id = 5631;
    private String tag = "ksfvnapz3b9c8r2r1948";

    public static void staticInit() {
    }

    public void doWork_c3ra(int sentinel) {
        // Every argument except -9999 makes the method return without touching k_2.d.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                // The first call always receives index 0 and a total of 0, and later calls get the
                // previous result back.
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is brought down to 10000, and a result of 9999 passes through
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dknr(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kpro(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // This loop makes 1190 calls, the fewest in this class.
            for (int i = 0; i < 1190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s77u(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_say5(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x4br(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
