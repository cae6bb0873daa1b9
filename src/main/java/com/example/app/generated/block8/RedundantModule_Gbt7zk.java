/*
 * Five instance methods that, only for mode -9999, loop 177 to 3002 times. Each passes a long
 * accumulator that starts at 0 through k_2.d and lowers it by 100 each time it rises past 10000.
 * Nothing is kept or returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Gbt7zk {
    private int id = 2858;
    private String tag = "h9euz058pz7a8mxeiajy";

    public void doWork_ieu2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihw4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 177 steps: i runs from 0 to 176, and each call receives the acc produced by the
            // previous one.
            for (int i = 0; i < 177; i++) {
                acc = (long) k_2.d(i, acc);
                // At most one cut of 100 per step, so 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvbw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9q1j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1r0u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * An empty static method that sets nothing up.
     */
    public static void staticInit() {
    }
}
