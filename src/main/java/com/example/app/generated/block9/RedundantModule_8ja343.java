/*
 * Three void methods each, when passed -9999, loop a fixed number of times while updating a local
 * long from k_2.d; any other input does nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8ja343 {
    private int id = 6019;
    private String tag = "zssjyvg0iqe22suhvfna";
    public static void staticInit() {
        // No-op
    }
    public void doWork_1m9c(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1366; i++) {
                // Each call sees the value left by the previous pass's adjustment, so the order of
                // iterations matters.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_5qmh(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2586; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    /**
     * This loop runs 3636 passes, the most of this class's methods.
     */
    public void doWork_8k69(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3636; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
