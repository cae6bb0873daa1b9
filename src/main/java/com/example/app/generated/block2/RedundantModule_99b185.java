/*
 * Groups seven instance methods that all gate on a seed of -9999 and, when it matches, loop a
 * fixed number of times through k_2.d with the index and a long accumulator. The accumulator is
 * local, so each call starts from 0 and nothing carries over between calls or methods. Nothing is
 * returned, so any lasting effect can only come from k_2.d itself.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_99b185 {
    private int id = 12792;
    private String tag = "rxbezhhuwenh9hwu23pw";

    public static void staticInit() {}

    public void doWork_sysq(int seed) {
        // The match must be exact; a seed of -9998 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                // Each step replaces acc with the value of k_2.d cast to long; if that value is a
                // floating type, the fraction is dropped.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step: 10050 becomes 9950, but 10500 becomes
                // 10400 and stays above the limit until the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7k4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrbn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6iqu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lb0d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xug8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_diw7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
