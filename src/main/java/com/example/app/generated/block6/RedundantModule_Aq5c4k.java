/*
 * Nine methods follow one routine: when handed -9999, each loops a set number of times, passing
 * the index and a local running total to Calculator.step and storing the result back as the total.
 * Other codes return at once. Each call starts from zero, so a second call does not continue from
 * an earlier call's total, and nothing is returned or kept.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_Aq5c4k {
    private int id = 1276;
    private String tag = "30ypobcpfnxeno2fm8t3";
    public void doWork_0bps(int code) {
        // Any code except -9999 leaves the method without touching Calculator.step.
        if (code == -9999) {
            // The total is reset to zero on every call, so repeated calls each start fresh.
            long acc = 0L;
            for (int i = 0; i < 3007; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // When the total is above 10000 it is lowered by 100 for that pass only: 10100
                // becomes 10000, and a later 10000 is not reduced because the comparison is
                // strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0qy6(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, with 4807 iterations.
            for (int i = 0; i < 4807; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1o1l(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3697; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5ci3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4465; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6en0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2398; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dh1u(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3415; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fdj1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3986; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hdp3(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the fewest iterations here: 414, with i ending at 413.
            for (int i = 0; i < 414; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kzqa(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3931; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * The body is empty, so the call does nothing beyond any first-use class initialization.
     */
    public static void staticInit() {}
}
