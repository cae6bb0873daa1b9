/*
 * Four doWork methods repeat one pattern. For seed -9999 only, a local long acc is threaded
 * through k_2.d for a fixed number of passes, with 100 taken off whenever it exceeds 10000.
 * Nothing is returned or stored in fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4saxtx {

    private int id = 3554;
    private String tag = "xikpwo622t3wl1oomykw";

    public static void staticInit() {
    }

    public void doWork_9go6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 926 passes, with i from 0 to 925. Any other seed, including -9998 or 0, skips
            // the loop entirely.
            for (int i = 0; i < 926; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_soue(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_t6s7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3663; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yst8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1269; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
