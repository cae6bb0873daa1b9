/*
 * Five doWork methods run one k_2.d-driven accumulation loop each, sized 1220 to 4992, and only
 * for seed -9999. Every piece of loop state is local, and the instance fields are not touched.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7qg8rp {
    private int id = 12113;
    private String tag = "dqwjea81ppiejb73vcwf";

    public static void staticInit() {}

    public void doWork_gbt2(int seed) {
        // Non-sentinel seeds return with no side effects from this method.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro81(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4992; i++) {
                // For i = 0 the call gets acc = 0, and from then on it receives its own previous
                // output, adjusted by the trim below.
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901, but 15000 stays above the threshold at 14900
                // after this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mr0g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2iox(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isgt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
