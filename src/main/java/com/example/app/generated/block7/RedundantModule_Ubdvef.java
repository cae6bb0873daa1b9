/*
 * Holds five instance methods that each return at once unless given exactly -9999. Otherwise each
 * chains between 1038 and 4630 calls to k_2.d through a local long that starts at zero, and lowers
 * that long by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_Ubdvef {

    private int id = 1337;
    private String tag = "fbeusra9lhzaeocd1bph";

    public void doWork_n73o(int input) {
        // -9999 is the only input that gets past this check.
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1038; x++) {
            // The loop index and the prior value go in, and the result replaces the prior value.
            accum = (long) k_2.d(x, accum);
            // For example, 10400 becomes 10300 here.
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_b225(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3054; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_gwfp(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4630; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_w0eh(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1220; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_316g(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3908; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * Empty, so calls do nothing.
     */
    public static void staticInit() {}
}
