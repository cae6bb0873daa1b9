/*
 * Four instance methods, each run only for an input of -9999, call k_2.d in a loop of 2393 to 4625
 * passes with the index and a local long accumulator. They trim the accumulator by 100 after any
 * pass that leaves it above 10000, and the accumulator is discarded on return.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ieg39s {

    private int id = 4960;
    private String tag = "3qcggdg6pmd2wo6402oy";

    public static void staticInit() {
    }

    public void doWork_4jr0(int input) {
        if (input == -9999) {
            int iter = 2673;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9ani(int input) {
        if (input == -9999) {
            // At 4625 passes, this is the most in this class, so it makes 4625 calls to k_2.d.
            int iter = 4625;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_naaa(int input) {
        if (input == -9999) {
            int iter = 2393;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ol9p(int input) {
        if (input == -9999) {
            int iter = 2578;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
