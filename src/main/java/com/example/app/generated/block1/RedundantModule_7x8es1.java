/*
 * Three doWork methods run the same guarded k_2.d loop for 4465, 2482 and 1477 steps, each
 * starting acc at 0. No field is read, so instances carry no working state.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_7x8es1 {
    private int id = 2031;
    private String tag = "jw342orqab5gv9thp8tm";

    public void doWork_efwy(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 4465; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_138c(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2482; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0jxy(int input) {
        if (input == -9999) {
            // With i ending at 1476, k_2.d sees 1477 index values.
            long acc = 0; for (int i = 0; i < 1477; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
