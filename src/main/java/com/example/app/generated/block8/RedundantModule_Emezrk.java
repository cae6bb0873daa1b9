/*
 * Three seed-gated methods each loop a fixed number of times over k_2.d with a local long
 * accumulator that restarts at 0 on every call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Emezrk {

    private int id = 1228;
    private String tag = "covzjliqgtkrjvjqjfmh";

    public static void staticInit() {
    }

    public void doWork_5a42(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1417; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_kdiz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the largest count here: with seed -9999 it calls k_2.d 4885 times, with i
            // ranging from 0 to 4884.
            for (int i = 0; i < 4885; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_w64n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2360; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
