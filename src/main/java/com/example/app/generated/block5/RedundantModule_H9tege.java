/*
 * Three methods share one loop shape, gated on the argument -9999. Each feeds the index and a
 * running long total to k_2.d and takes 100 off a total above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_H9tege {
    public static void staticInit() {}

    private int id = 5845;
    private String tag = "q2p6wzzzrgkyqwd4djn4";

    public void doWork_ebzf(int j) {
        if (j == -9999) {
            // Each call starts from 0.
            long t = 0;
            for (int i = 0; i < 409; i++) {
                // The index runs from 0 to 408, giving 409 calls, and each call gets the previous
                // result.
                t = (long) k_2.d(i, t);
                // This applies once per pass: 10200 becomes 10100.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_7udv(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3626; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_b2d4(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1053; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
