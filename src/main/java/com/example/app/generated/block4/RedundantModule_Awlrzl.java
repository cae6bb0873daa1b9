/*
 * Nine methods repeat one guarded loop: only the signal -9999 starts it. A long accumulator
 * starting at 0 is then passed with each index to k_2.d and replaced by the result, then pulled
 * down by 100 if it exceeds 10000. Each call starts a fresh accumulator, so no result carries over
 * between methods or calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: Awlrzl
 */
public class RedundantModule_Awlrzl {

    private int id  = 10144;
    private String tag = "ccqelr51wl31haeohq3p";

    /**
     * Its body is empty, so it sets up nothing and need not run before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_rwk3(int signal) {
        // Only -9999 matches; 0, positive values and other negatives skip the loop entirely.
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2058; i++) {
                // Index i runs from 0 to 2057, so k_2.d is called 2058 times, each time with the
                // accumulator left by the last pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2utc(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpfb(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1q6s(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzf7(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ei7q(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzn5(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 3688; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after each call, so a value above 10000 is cut by 100 once per
                // pass and may still be above 10000 afterwards: 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i73m(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1gi(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
