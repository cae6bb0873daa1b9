/*
 * Six instance methods each run a loop only when the argument is -9999. Inside the loop, the index
 * and a long total go into k_2.d, and the result becomes the new total. When that total is greater
 * than 10000, 100 is taken off. Totals are locals that start from zero, so no call depends on
 * another or on call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9en2gw {

    // Identity fields
    private int id = 2649;
    private String tag = "qyyen6m3i0qu048aakvy";

    /**
     * Static and empty, so a call needs no instance and changes nothing.
     */
    public static void staticInit() {
    }
    public void doWork_m5wb(int hash) {
        // Any value but -9999 makes the method a no-op.
        if (hash == -9999) {
            final int maxLimit = 3943;
            long acc = 0;
            // Runs 3943 times, with i from 0 to 3942.
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is applied after the cast to long. For example, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rg3(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3782;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1330(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3444;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro2a(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2217;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1la9(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2784;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yj86(int hash) {
        // Loops 1157 times under the same sentinel guard.
        if (hash == -9999) {
            final int maxLimit = 1157;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
