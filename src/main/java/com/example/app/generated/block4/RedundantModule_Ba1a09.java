/*
 * Three methods each run a fixed-length k_2.d loop with a local long accumulator, and only when
 * the argument is -9999.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ba1a09 {

    private int id = 1504;
    private String tag = "2vs3bvrp0obcu0dx3qdt";

    public static void staticInit() {}

    public void doWork_sqtr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3802; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_vrbz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4829; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_1pd9(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Runs 1001 iterations. The body only executes for -9999, and every other value
            // returns immediately.
            for (int i = 0; i < 1001; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
