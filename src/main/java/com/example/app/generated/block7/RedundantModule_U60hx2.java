/*
 * Holds ten instance methods built to one pattern: each does nothing unless its argument is
 * exactly -9999, and otherwise makes a fixed number of calls to k_2.d in a loop. Each call gets
 * the loop index and the running long value from the call before, so the calls form a chain. The
 * methods differ only in their iteration counts, which run from 180 to 4650. The running value is
 * a local that starts at zero on every call, so the methods share no state with each other or with
 * the two fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_U60hx2 {

    /**
     * Set to 3427 when an instance is created; no method in the class reads or changes it.
     */
    private int id = 3427;
    /**
     * Fixed per-instance tag assigned at construction and left unchanged by every method here.
     */
    private String tag = "zrr92rue2qae5f4mvese";

    public void doWork_bqmi(int input) {
        // Any other input, such as 0 or -9998, returns at once without a single call to k_2.d.
        if (input != -9999) return;
        long accum = 0;
        // Runs 180 steps, x = 0 through 179, and the first step calls k_2.d(0, 0).
        for (int x = 0; x < 180; x++) {
            // The result of step x becomes the second argument of step x + 1, and the cast stores
            // it as a long.
            accum = (long) k_2.d(x, accum);
            // Only values strictly above 10000 are lowered, by 100 once per step: 10050 becomes
            // 9950 and 10000 is left alone, but 10300 only drops to 10200, so it stays over the
            // limit going into the next call.
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Same guard and chain as doWork_bqmi, with 2221 steps instead of 180.
     */
    public void doWork_h540(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2221; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_5vz0(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4582; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_kjvt(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2924; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_zsy0(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2932; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_peyi(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3310; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_n0yx(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4446; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_mgxu(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3827; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_p2fw(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4650; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_kb71(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3169; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * The body is empty, so a call returns at once and sets up no static state.
     */
    public static void staticInit() {}
}
