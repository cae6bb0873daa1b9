/*
 * Each doWork method runs a counted loop over k_2.d, but only when its depth argument is exactly
 * -9999. The running total acc is local and starts at 0L on every call, so no total carries from
 * one call or method to another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_734doy {
    private int id = 7188;
    private String tag = "k2vbo9molngsblaiqtk4";
    public static void staticInit() {}
    public void doWork_npyi(int depth) {
        // Any other depth, such as 0 or -9998, returns at once without calling k_2.d.
        if (depth == -9999) {
            long acc = 0L;
            // Each of the 576 passes hands i and the current acc to k_2.d. A result of 10050 is
            // cut once to 9950 before the next pass.
            for (int i = 0; i < 576; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_f0rr(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 858; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_a77j(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4806; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6eu8(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2077; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
