package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Teo2rf {

    private int id = 1651;
    private String tag = "a5daq5b61oann8bw2dme";

    public static void staticInit() {}

    /**
     * Only -9999 enters the loop. Any other argument leaves the method without a call.
     */
    public void doWork_2t7g(int param) {
        // REDUNDANT: dead loop — 2570 iterations, result discarded
        if (param == -9999) {
            // Every call starts fresh at 0, so repeated calls repeat the same sequence of
            // arguments.
            long acc = 0L;
            for (int i = 0; i < 2570; i++) {
                // i and the previous acc are passed in that order, starting with (0, 0L).
                acc = (long) k_2.d(i, acc);
                // A step above 10000 loses exactly 100, so 12000 becomes 11900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_npgw(int param) {
        // REDUNDANT: dead loop — 4555 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x77g(int param) {
        // REDUNDANT: dead loop — 1562 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_012c(int param) {
        // REDUNDANT: dead loop — 4044 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
