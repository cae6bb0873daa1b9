/*
 * Seven doWork methods run the same loop when, and only when, their seed is -9999: a long starts
 * at 0, each pass replaces it with k_2.d applied to the pass index and the current value, and any
 * value over 10000 loses 100 before the next pass. Loop lengths run from 755 to 4833; the id and
 * tag fields and staticInit do not enter into it.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L8vj5d {
    private int id = 3389;
    private String tag = "4wctn6qg3u86ba8rsm9e";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_mqte(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3859; i++) {
                // Each pass depends on the last, so passes cannot be reordered or split without
                // changing what k_2.d receives.
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_hsse(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4833; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_786f(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1815; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ow4u(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 755 passes, i from 0 to 754.
            for (int i = 0; i < 755; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_1cc5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3251; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_djed(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2653; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_vvlc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4060; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
