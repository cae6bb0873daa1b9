/*
 * Four methods each run a counted loop through k_2.d, but only when seed equals -9999. The running
 * total starts at zero on every call and is kept in a local.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Elyu3d
public class RedundantModule_Elyu3d {
    private int id = 10624;
    private String tag = "ttaluj1uda7loswdandv";
    public static void staticInit() {
    }
    public void doWork_zoe1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The step after k_2.d is applied at most once per pass: a value of 10001 becomes
            // 9901, while a value of 10000 is kept because the comparison is strict.
            for (int i = 0; i < 2180; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_nj17(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3415; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_c417(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 596; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_sdu6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4688; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
