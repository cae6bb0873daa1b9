/*
 * Five instance methods, each gated on the exact mode -9999, pass a local long accumulator from 0
 * through k_2.d for a fixed step count. They cut it by 100 after any step that leaves it above
 * 10000. They keep no state between calls and return nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_G94my1 {
    private int id = 3758;
    private String tag = "tj72535usii9xg7rv7g3";

    public void doWork_3sn6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4sa6(int mode) {
        // Any mode other than -9999, including 9999, skips the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long) k_2.d(i, acc);
                // A step that returns 10000 keeps it, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xi9t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mvu9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
