/*
 * Ten methods share one shape: given exactly -9999, each runs a fixed-length loop that passes the
 * loop index and a local running total to Calculator.step and keeps each result as the new total.
 * Any other code does nothing. The total lives only inside one call and is dropped when the void
 * method returns, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_Aolmhi {
    private int id = 9536;
    private String tag = "6zmx3qikfagwx7zf0l9o";
    public void doWork_0zke(int code) {
        // A plain equality test, so every other value, including other negatives, skips the body
        // and returns at once without calling Calculator.step.
        if (code == -9999) {
            long acc = 0L;
            // The index runs from 0 to 525, so this method makes 526 calls to step.
            for (int i = 0; i < 526; i++) {
                // The cast gives a long result; if step returns a floating-point value, the
                // fraction is dropped toward zero.
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // This subtracts once per pass and is not a hard cap: 10050 becomes 9950, exactly
                // 10000 stays because the test is strict, and 25000 only falls to 24900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_28vn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2687; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3u44(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3739; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_67qi(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1161; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ch2x(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class, with 160 calls, and the last call passes i =
            // 159.
            for (int i = 0; i < 160; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eb2b(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1135; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f0u0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2476; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gwvr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3545; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_m4iy(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4019; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t721(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, with 4465 calls.
            for (int i = 0; i < 4465; i++) {
                long a = (long) Calculator.step(i, acc);
                // Each pass feeds the previous, possibly reduced, result back into step, so the
                // calls depend on one another in order.
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * The body is empty, so a call runs no code of its own beyond the class loading and
     * initialization the JVM does on first use.
     */
    public static void staticInit() {}
}
