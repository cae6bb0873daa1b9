/*
 * Holds eight instance methods that share one guarded loop. Each returns immediately unless its
 * argument is -9999. Otherwise a local long set to zero passes through 770 to 4731 chained calls
 * to k_2.d, and any step that leaves it above 10000 subtracts 100. No method touches the id or tag
 * fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_Ucfs7n {

    /**
     * Set to 2387 at construction and not changed by any method here.
     */
    private int id = 2387;
    private String tag = "vf4akemf38ss3av0xuwe";

    public void doWork_5nj3(int input) {
        // Only -9999 gets past this check.
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1182; x++) {
            // The first call here is k_2.d(0, 0), and each later call gets the value the one
            // before it produced.
            accum = (long) k_2.d(x, accum);
            // A result of 15000 leaves this step as 14900, still above the limit, and only one cut
            // is made per step.
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_hb92(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2062; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_qhu3(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1257; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_9pk0(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2123; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Shortest loop in the class, with 770 steps.
     */
    public void doWork_8u63(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 770; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_6the(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2945; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_f7fe(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1230; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Longest loop in the class, with 4731 steps.
     */
    public void doWork_vag6(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4731; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {}
}
