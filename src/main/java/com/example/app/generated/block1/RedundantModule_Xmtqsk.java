/*
 * Six instance methods each guard a counted k_2.d loop behind an argument of -9999; they keep no
 * state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xmtqsk {
    private int id = 4171;
    private String tag = "x9etfo4ntiaw2a3p1qqi";

    public void doWork_a58y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_i5tx(int val) {
        if (val == -9999) {
            long acc = 0;
            // Makes 4573 calls to k_2.d in order, with i rising from 0. The over-10000 check
            // compares the already-cast long, so it is an integer comparison.
            for (int i = 0; i < 4573; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fp03(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iroq(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3731; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_i49n(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4350; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_x2eb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2344; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /**
     * Empty body: calling it has no effect beyond the class initialization that the first static
     * call triggers.
     */
    public static void staticInit() {}
}
