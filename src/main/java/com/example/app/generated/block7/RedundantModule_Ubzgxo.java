/*
 * Holds six instance methods with the same guarded loop: unless the argument is -9999 they return
 * at once. Otherwise a local long starting at zero is threaded through 1128 to 3658 calls to
 * k_2.d, one per loop index, and cut by 100 whenever it ends a step above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_Ubzgxo {

    private int id = 14417;
    private String tag = "zx6i3qfuboncth1ramss";

    public void doWork_t659(int input) {
        // Exact match only; -9998 and 9999 both return early.
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1277; x++) {
            // Each step's result feeds the next call's second argument.
            accum = (long) k_2.d(x, accum);
            // A value of 10099 drops to 9999, while 9999 itself is left unchanged.
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_3mj8(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3096; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_xdxf(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3658; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_lbcb(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1224; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Same chain with 1128 steps, the fewest in this class.
     */
    public void doWork_z35m(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1128; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_150l(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2518; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * Has an empty body, so a call returns with no effect.
     */
    public static void staticInit() {}
}
