/*
 * Three methods that, for cycles of exactly -9999, loop a fixed count folding the index and a
 * running long through k_2.d, trimming 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kqdd34 {
    private int id = 5586;
    private String tag = "eqhvns5juvv15dk592f8";

    public static void staticInit() {}

    public void doWork_dqp3(int cycles) {
        // Other inputs, zero included, skip the loop.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5ys(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfuz(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 983; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is strict: 10000 stays, and 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
