/*
 * Stores a fixed id and tag and doWork methods that do nothing unless mode is -9999, in which case
 * they loop k_2.d over the index and a local long that is dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H81i7u {
    private int id = 684;
    private String tag = "67h2ndv51o1p04w68nvc";

    /**
     * Empty body; it has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_6xpe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ld7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xrz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3x38(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 373 passes, with i from 0 to 372.
            for (int i = 0; i < 373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
