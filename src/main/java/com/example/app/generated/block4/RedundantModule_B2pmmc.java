/*
 * Three methods each do nothing unless called with -9999; with that signal, each runs 4219, 4031
 * or 4539 passes of k_2.d over a local long accumulator.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: B2pmmc
 */
public class RedundantModule_B2pmmc {

    private int id  = 12904;
    private String tag = "ox9eiih45zk2v1i9sr5t";

    public static void staticInit() {
    }

    public void doWork_bji8(int signal) {
        // Exact match only; -9998 or 9999 skip the loop.
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                // The cast stores the k_2.d result in the long acc, which is fed back on the next
                // pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5qc5(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_why8(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
