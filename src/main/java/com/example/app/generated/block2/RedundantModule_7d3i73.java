/*
 * Four doWork methods each iterate k_2.d over a local accumulator a fixed number of times, guarded
 * by the sentinel -9999; with any other argument they do nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7d3i73.
 */
public class RedundantModule_7d3i73 {

    private int id = 6242;
    private String tag = "eomfjwpxjhagz868toff";

    public static void staticInit() { }

    public void doWork_9vgi(int iter) {
        if (iter == -9999) {
            // Starts at zero on every call, so the first k_2.d call always receives 0 as its
            // accumulator.
            long acc = 0;
            for (int i = 0; i < 1074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q59g(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Shortest loop in this class: i runs 0 through 973 for 974 calls.
            for (int i = 0; i < 974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8n8(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x1jp(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
