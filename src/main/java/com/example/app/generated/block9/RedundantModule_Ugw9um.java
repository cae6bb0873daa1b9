/*
 * Four methods each run a fixed-count loop only for the input -9999, passing the index and a
 * running long total to k_2.d and taking 100 off the total whenever it rises above 10000; the id
 * and tag fields play no part.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Ugw9um {

    private int id = 8689;
    private String tag = "2y967cv7vaaidi9lfabn";

    public static void staticInit() {}

    public void doWork_2vst(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1593 iterations, i from 0 to 1592; a fresh total of 0 is used on every call.
     */
    public void doWork_s8ph(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzq2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lcx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
