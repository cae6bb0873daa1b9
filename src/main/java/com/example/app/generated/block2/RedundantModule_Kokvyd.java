/*
 * Four guarded methods each call k_2.d in a loop, but only when passed -9999. Any other seed
 * returns at once without work.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kokvyd {
    private int id = 7822;
    private String tag = "whmwgw3pl1a3tq59l60v";

    public static void staticInit() {}
    public void doWork_2hd7(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2784; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_kxlc(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 4250; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_m7yb(int seed) {
        if (seed == -9999) {
            // This is the shortest loop in the class: 110 calls, with i from 0 to 109. v starts at
            // 0 and is fed back into each call.
            long v = 0; for (int i = 0; i < 110; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_ricb(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 4382; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
