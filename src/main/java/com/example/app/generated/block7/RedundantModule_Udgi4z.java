/*
 * Holds eight instance methods with the same guard and loop. Any argument other than -9999 makes a
 * method return at once. With -9999, a local long starting at zero is threaded through 175 to 4231
 * calls to k_2.d, each taking the loop index and the current value, and the value is reduced by
 * 100 whenever a step leaves it over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_Udgi4z {

    /**
     * Fixed at 11187 when an instance is created and never reassigned here.
     */
    private int id = 11187;
    private String tag = "sx42thzwtyfbbwempurm";

    public void doWork_e2w4(int input) {
        // An equality test, so 0 and every other value return early.
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4231; x++) {
            // The result replaces accum and is passed to the next call along with x + 1.
            accum = (long) k_2.d(x, accum);
            // Lowers only values strictly above 10000: 10250 becomes 10150.
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_420o(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1691; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_1vrg(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1461; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_j4mv(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3120; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_1qbj(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 529; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Shortest loop here, with 175 steps, x = 0 through 174.
     */
    public void doWork_09h6(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 175; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_3wkf(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2067; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_a85d(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3098; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * An empty body, so calling it does nothing.
     */
    public static void staticInit() {}
}
