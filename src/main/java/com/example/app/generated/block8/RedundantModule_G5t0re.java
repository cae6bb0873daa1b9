/*
 * Holds nine instance methods with one pattern. Only for the exact mode -9999, each runs a
 * fixed-length loop that passes a long accumulator through k_2.d and lowers it by 100 whenever it
 * exceeds 10000. Every call starts its accumulator at 0 and drops it on return, so the methods
 * share no state, return nothing and need no call order. The fields and the empty staticInit play
 * no part in that path.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_G5t0re {
    private int id = 14938;
    private String tag = "cydgte1kvg3ugvl199yl";

    public void doWork_hybv(int mode) {
        // The test is exact equality, so -9998 or 0 return at once without a single call to k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // Runs 1126 steps, with i from 0 to 1125. Each step passes the previous acc back in,
            // so step i sees the result of step i-1.
            for (int i = 0; i < 1126; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10000 is kept and 10001 becomes 9901. There is only
                // one cut per step, so a result of 25000 leaves 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oh49(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edd7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5td(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j958(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9302(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zuo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lhr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2v5c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
