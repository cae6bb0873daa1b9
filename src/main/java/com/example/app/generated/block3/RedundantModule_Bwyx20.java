/*
 * Has doWork methods that, only for the input -9999, loop a fixed number of times. Each pass feeds
 * the index and a local long accumulator to k_2.d, keeps the result and takes off 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Bwyx20 {

    private int id = 9553;
    private String tag = "aliqoror24tm58wkp6fd";

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_j3b5(int input) {
    if (input == -9999) {
        long acc = 0;
        // 1707 passes, indices 0 through 1706.
        for (int i = 0; i < 1707; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_js8r(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2852; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_mjkm(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1908; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

}
