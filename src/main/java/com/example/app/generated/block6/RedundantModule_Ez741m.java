/*
 * Seven methods repeat one loop, differing only in fixed length, from 715 to 4374 passes. Given
 * the argument -9999, each starts a local long at 0. On every pass it replaces that value with
 * k_2.d applied to the index and the value, cast to long, then subtracts 100 if the result is over
 * 10000. Other arguments return at once, and nothing outlives the call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Ez741m {
    private int id = 11906;
    private String tag = "yzcg7p54ob03htgn68nm";

    /**
     * Empty body, so nothing needs to run before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_6dt8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Each result feeds the next call, so i runs strictly upward from 0 to 3726. The order
            // of passes cannot change without changing what k_2.d receives.
            for (int i = 0; i < 3727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8zdu(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfwf(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5lf(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxr5(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ino(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8b8f(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
