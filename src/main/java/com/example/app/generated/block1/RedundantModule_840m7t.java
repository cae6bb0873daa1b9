/*
 * Six doWork methods repeat one guarded loop of 2223 to 4869 calls to k_2.d, each keeping a
 * running total in a local long. Since no field is used, instances differ only in their id and tag
 * values.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_840m7t {
    private int id = 14641;
    private String tag = "2ce647gqzedgqpxak3yh";

    public void doWork_vli3(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2867; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_umjl(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 4782; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6zjn(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2223; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ohip(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 4188; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_15ei(int input) {
        if (input == -9999) {
            // This is the largest count here: i takes values 0 to 4868, and any result over 10000
            // is lowered by 100 before the next call sees it.
            long acc = 0; for (int i = 0; i < 4869; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7o12(int input) {
        if (input == -9999) {
            // This loop runs 4015 steps, with the same once-per-step reduction.
            long acc = 0; for (int i = 0; i < 4015; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
