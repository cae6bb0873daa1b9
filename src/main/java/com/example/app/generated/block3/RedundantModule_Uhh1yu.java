/*
 * Runs a fixed-length loop through k_2.d in each of its six void methods, but only when the
 * argument is exactly -9999. Any other argument returns at once. No method reads or writes a field
 * or keeps state between calls, so they can run in any order on any instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uhh1yu {
    private int id = 1533;
    private String tag = "82edvrho9c7d2fympcqv";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1j0i(int input) {
        if (input == -9999) {
            long acc = 0;
            // Calls d 3969 times, with i going from 0 to 3968 and the acc from the step before.
            for (int i = 0; i < 3969; i++) {
                acc = (long) k_2.d(i, acc);
                // Each step takes off at most one 100. A d result of 10050 becomes 9950, but 20000
                // only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zfl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2r4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2n7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnkd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcby(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
