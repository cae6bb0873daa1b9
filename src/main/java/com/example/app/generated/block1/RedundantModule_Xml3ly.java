/*
 * Four instance methods each repeat k_2.d over a counted loop when, and only when, their argument
 * equals -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xml3ly {
    private int id = 5601;
    private String tag = "9yd52hhduug2opn8zg1r";

    public void doWork_gaxm(int val) {
        if (val == -9999) {
            // acc is a local that starts at 0 on every call, so no total carries over from one
            // call to the next.
            long acc = 0;
            for (int i = 0; i < 3748; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_kqcy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3274; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hfbn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_n60k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3591; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /**
     * Empty body; a call does only what any static call does, which is load and initialize the
     * class on first use.
     */
    public static void staticInit() {}
}
