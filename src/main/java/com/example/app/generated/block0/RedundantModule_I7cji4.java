/*
 * Four instance methods share one body: on input -9999, each makes a fixed number of k_2.d calls,
 * between 1755 and 2839, threading the index and a local long accumulator through them. Every
 * other input returns at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_I7cji4 {

    private int id = 12950;
    private String tag = "xvd9onz6yitz4bpkmq1l";

    public static void staticInit() {
    }

    public void doWork_oxge(int input) {
        if (input == -9999) {
            int iter = 1769;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                // Each call receives the accumulator from the previous pass, starting from 0 on
                // the first pass, where i is 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vhy0(int input) {
        if (input == -9999) {
            int iter = 1988;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xkyn(int input) {
        if (input == -9999) {
            int iter = 1755;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z76f(int input) {
        if (input == -9999) {
            int iter = 2839;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
