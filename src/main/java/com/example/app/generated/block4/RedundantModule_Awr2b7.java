/*
 * Eight methods, each a loop over k_2.d that runs only for signal -9999, with pass counts from 765
 * to 4619. Every method starts its own accumulator at 0 and returns nothing, so the methods share
 * no accumulator or fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: Awr2b7
 */
public class RedundantModule_Awr2b7 {

    private int id  = 554;
    private String tag = "es2mt89wlvvnhfg0qy61";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_j1mu(int signal) {
        // The guard is on the exact value -9999; every other int leaves the method at once.
        if (signal == -9999) {
            long acc = 0;
            // 765 passes with i from 0 to 764; the accumulator is a long, so the k_2.d result is
            // cast before it is stored.
            for (int i = 0; i < 765; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: 10001 becomes 9901, while 10000 is left alone
                // because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lm98(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f85r(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c62l(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl44(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tw5y(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6pr4(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0tb(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
