/*
 * Five methods each loop a fixed number of times, from 1054 to 4418, folding the index into a long
 * total through k_2.d and easing that total down by 100 when it passes 10000. No state is kept
 * between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_P8evin {
    private int id = 11030;
    private String tag = "pmc3egzez2uvqzpzmj5t";

    public static void staticInit() {}

    public void doWork_ljrn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1054; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is applied after the call and before the next one, so a returned
                // 10001 reaches the next call as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3ml(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4418; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made per pass, so a total above 10100 still exceeds
                // 10000 after it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rb4r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3r9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ll1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
