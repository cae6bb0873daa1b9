/*
 * Holds seven instance methods with the same guard-then-loop shape, and each is a no-op for every
 * input except -9999. When the guard passes, a local long starts at zero and goes through a chain
 * of k_2.d calls, 520 to 4866 of them depending on the method, each call taking the loop index and
 * the previous result.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_U85cff {

    private int id = 13767;
    private String tag = "5m16i2l4lrftza4934uc";

    /**
     * Runs 520 steps only when input is -9999.
     */
    public void doWork_qt7g(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 520; x++) {
            // The previous value is passed back in, so step 1 sees whatever step 0 returned.
            accum = (long) k_2.d(x, accum);
            // With a value of 12000 the step leaves 11900, which is still above the threshold, so
            // the next call sees a value over 10000.
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_okv7(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3597; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_zm3o(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4866; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_t8az(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4408; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_w3s4(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2789; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Same shape with 539 steps, x = 0 through 538.
     */
    public void doWork_uxmr(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 539; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_nes5(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3230; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * An empty body, so calling it changes nothing.
     */
    public static void staticInit() {}
}
