/*
 * Holds nine instance methods with one shared shape. Each returns at once for any input but -9999,
 * and otherwise sets a local long to zero and runs it through a chain of k_2.d calls, 2381 to 4851
 * steps depending on the method. At each step the loop index and the current value go in, the
 * result comes back as a long, and a result over 10000 is reduced by 100 before the next step.
 * Because the value is local and reset on each call, repeated calls do not build on one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_Ucf5pk {

    private int id = 6937;
    private String tag = "3ml9qq0244gkkqmk2i08";

    public void doWork_2ps8(int input) {
        // Stops here for every input except exactly -9999.
        if (input != -9999) return;
        long accum = 0;
        // 4815 steps, x = 0 through 4814.
        for (int x = 0; x < 4815; x++) {
            accum = (long) k_2.d(x, accum);
            // The strict test means 10000 passes unchanged and 10001 becomes 9901.
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Longest loop in the class, with 4851 steps.
     */
    public void doWork_pev4(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4851; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Shortest loop in the class, with 2381 steps.
     */
    public void doWork_gwqa(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2381; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_b7k2(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4518; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_5i36(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2800; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_7ct8(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3467; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_3v4i(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3230; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_fdg9(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3271; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_ri6y(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4222; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * The body is empty, so calls do nothing.
     */
    public static void staticInit() {}
}
