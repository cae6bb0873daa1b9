/*
 * Each doWork method runs a fixed-length loop that feeds an accumulator through k_2.d, but only
 * when called with the sentinel -9999; any other argument returns immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7ce8zz.
 */
public class RedundantModule_7ce8zz {

    private int id = 1932;
    private String tag = "44vw22sl3k14wih6npet";

    public static void staticInit() { }

    public void doWork_r0et(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // i runs 0 through 3912, so k_2.d is called 3913 times, each time with the value
            // stored by the previous step.
            for (int i = 0; i < 3913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4e9j(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dqjb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
