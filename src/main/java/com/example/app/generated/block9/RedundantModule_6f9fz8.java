/*
 * Runs counting loops that only fire on the code -9999, with seven instance methods built the same
 * way. Each feeds a long accumulator through k_2.d and lowers it by 100 whenever it passes 10000.
 * The accumulator is a fresh local in every call, so the methods share no state and need no call
 * order. None of them reads the id or tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6f9fz8 {

    private int id = 4709;
    private String tag = "1c8rb3anfvsd2x6oouex";

    /**
     * The body is empty, so a call only makes the JVM load and initialize the class if that has
     * not happened already.
     */
    public static void staticInit() {}

    public void doWork_fpt8(int code) {
        // Any other code, including 0 or 9999, skips the loop and returns at once, so k_2.d is
        // never called.
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1983; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step, not a clamp: 10050 becomes 9950, but 20000 only drops
                // to 19900, and exactly 10000 is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n0ju(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0496(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5om3(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ek3b(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5sz2(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bvau(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
