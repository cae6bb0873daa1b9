/*
 * Four methods each loop a fixed number of times through k_2.d when, and only when, the seed
 * equals -9999. Each keeps its running total in a local long, so calls on the same or different
 * instances share no total.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kdb3ph {
    private int id = 3802;
    private String tag = "1cxonw8tihwa9f9bcxbu";

    public static void staticInit() { }

    public void doWork_2g6j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 577; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 cannot overflow here, since it only happens for totals above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34lu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0w0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqie(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
