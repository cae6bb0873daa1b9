/*
 * Four instance methods share one shape: given exactly -9999, each loops a fixed number of times,
 * feeding the loop index and a local long accumulator into k_2.d, and any other input returns at
 * once. Each method keeps its accumulator local and reads neither field, so the order of calls
 * does not matter within this class.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_I3cgpe {

    private int id = 3180;
    private String tag = "zrfx1zansw9qydhxruik";

    public static void staticInit() {
    }

    public void doWork_1mwa(int input) {
        if (input == -9999) {
            int iter = 2659;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict and runs once per pass, so 10050 becomes 9950, 10000 stays
                // as it is, and 20000 drops only to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8cob(int input) {
        if (input == -9999) {
            int iter = 3992;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mw3h(int input) {
        if (input == -9999) {
            int iter = 1184;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_opvd(int input) {
        if (input == -9999) {
            int iter = 2761;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
