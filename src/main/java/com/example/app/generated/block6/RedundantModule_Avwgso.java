/*
 * Nine methods repeat one routine: when the code equals -9999, each runs a fixed-length loop that
 * calls Calculator.step with the index and a running total and stores each result back as the
 * total. Any other code returns without doing anything. The total exists only for one call, so
 * calls are independent and nothing is kept afterwards.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_Avwgso {
    private int id = 9636;
    private String tag = "k9vyph56vizqdpby5a2s";
    public void doWork_029r(int code) {
        // Any argument except -9999 makes the method return at once.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2210; i++) {
                // The cast turns step's result into a long; a floating-point result would lose its
                // fraction, rounded toward zero.
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // For example, a result of 10001 becomes 9901; a result of 30000 only becomes
                // 29900, because one pass subtracts just 100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0l77(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3665; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_22tx(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 125 calls, with i from 0 to 124.
            for (int i = 0; i < 125; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6hia(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, with 4198 calls.
            for (int i = 0; i < 4198; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8m5s(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1468; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_o724(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3558; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s34x(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4042; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t8ed(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2307; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wo1h(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 570; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * There are no statements, so calling it has no effect of its own.
     */
    public static void staticInit() {}
}
