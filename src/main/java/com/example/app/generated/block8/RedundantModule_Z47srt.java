/*
 * Creates objects with a constant id and tag, and exposes seven methods built the same way. Each
 * acts only when passed -9999. It then loops a fixed number of times, folding the index and its
 * local long accumulator through k_2.d and subtracting 100 whenever the accumulator is above
 * 10000. Nothing is shared between methods or calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Z47srt {
    private int id;
    private String tag;

    public RedundantModule_Z47srt() {
        this.id = 14448;
        this.tag = "c5fxgr1ych6qv7tgho79";
    }

    public static void staticInit() {
    }

    public void doWork_3wls(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                // The loop runs 1158 times. The accumulator passed to d is the value after the
                // previous step's trim, so a trim changes every later call's argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cho(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5s03(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flix(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strictly greater than, so exactly 10000 passes through
                // unchanged. A value of 10050 becomes 9950 before the next index is processed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0ns(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o71h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oumt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
