/*
 * Nine methods share one pattern: given -9999, each loops a fixed number of times, sending the
 * index and the current running total to Calculator.step and keeping its result as the next total.
 * For any other code the method does nothing. The total is a local long reset to zero on every
 * call and dropped on return, so methods neither share nor keep state.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_Avqvhq {
    private int id = 956;
    private String tag = "zqa9egyg3b4a6g5a5m9r";
    public void doWork_4mx1(int code) {
        // Only -9999 runs the body; any other value skips it.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 731; i++) {
                // The index is passed as an int and the total as a long, in that order, on every
                // call.
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // For example, 11000 becomes 10900, while exactly 10000 stays because the test is
                // strictly greater-than.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6mg4(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop here: 4441 calls to step.
            for (int i = 0; i < 4441; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eep3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1967; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_evgv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3905; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fja1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2189; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hykq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2523; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pdad(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1686; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tko0(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class: 481 calls, with i ending at 480.
            for (int i = 0; i < 481; i++) {
                long a = (long) Calculator.step(i, acc);
                // Each iteration overwrites the total, so only the last result survives until the
                // method returns and discards it.
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vamw(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3167; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * Empty body; the only effect of a call is the JVM's class initialization on first use.
     */
    public static void staticInit() {}
}
