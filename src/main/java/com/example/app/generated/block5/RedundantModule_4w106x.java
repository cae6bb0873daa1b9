/*
 * Holds instance methods that do nothing unless their seed is exactly -9999, in which case each
 * runs a fixed-length loop that threads a long accumulator through k_2.d and pulls it back by 100
 * whenever it passes 10000. The methods share no state: each accumulator is a local variable that
 * starts at 0 on every call, and none of them touches id or tag, so the methods can be called in
 * any order and any number of times.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_4w106x {
    /**
     * Set to 5025 when an instance is created; no method in this class reads or changes it, so
     * editing it does not alter any doWork result.
     */
    private int id = 5025;
    private String tag = "emsj7vpertqqhsh6lwwt";

    public void doWork_is50(int seed) {
        // Any other seed returns at once without calling k_2.d, so only the exact value -9999
        // reaches the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 250; i++) {
                // Each step passes the current index and the running accumulator to k_2.d and
                // keeps the result, cast to long, as the next accumulator.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step. For example, 10050 drops to 9950, but
                // 10500 only drops to 10400 and goes into the next call still above the limit.
                // Exactly 10000 is left alone because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c08v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j54z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbco(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4hr9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfp0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2u1m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43zz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0oxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call has no effect and needs no instance.
     */
    public static void staticInit() {
    }
}
