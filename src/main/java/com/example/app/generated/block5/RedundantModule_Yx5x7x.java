/*
 * Four void methods each run a counted loop over k_2.d only when seed is -9999. They thread a
 * zero-started long total through each call and shave 100 off any result above 10000. Nothing is
 * stored on the instance or returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yx5x7x {
    private int id = 7905;
    private String tag = "88tczwykp9k7juwa78vr";
    public static void staticInit() { }
    public void doWork_p6oo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4jgl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zk4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1160; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hp60(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3948 calls, the most in this class. Any seed other than -9999 skips all of them.
            for (int i = 0; i < 3948; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
