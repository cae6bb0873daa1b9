/*
 * Ten methods share a single routine: when the argument is exactly -9999, a loop of fixed length
 * calls Calculator.step with the index and a running total, and each result replaces the total.
 * Otherwise the method returns at once. Because the total is a local started at zero and the
 * methods return nothing, calls leave no state behind and need no particular order.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_As4b7a {
    private int id = 10276;
    private String tag = "lnr97ibca677zs585qrj";
    public void doWork_4cik(int code) {
        // Every other argument, negative or not, bypasses the loop entirely.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1292; i++) {
                // The cast converts step's result to long; if that result is floating-point, any
                // fractional part is dropped toward zero.
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // Reduces by a single 100 per pass: 10300 becomes 10200, and 10000 itself is kept
                // because only values strictly above 10000 are reduced.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6cri(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1300; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gf4s(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, with 4959 calls; i ends at 4958.
            for (int i = 0; i < 4959; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_l6hr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3194; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ptlf(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3974; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rqdl(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop here, with 497 calls.
            for (int i = 0; i < 497; i++) {
                long a = (long) Calculator.step(i, acc);
                // The reduced value is what the next iteration hands to step, so every call sees
                // the outcome of all earlier passes.
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_sgtt(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4090; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ujzo(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4950; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wotu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1555; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xyo6(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2053; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * The body is empty; invoking it runs no code of its own.
     */
    public static void staticInit() {}
}
