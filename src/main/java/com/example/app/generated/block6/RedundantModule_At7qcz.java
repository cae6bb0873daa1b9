/*
 * Seven methods use one shape: when the argument is -9999, each makes a fixed number of
 * Calculator.step calls, giving the index and a running total and keeping the returned value as
 * the new total. For other arguments nothing runs. Each call's total is local and is lost on
 * return.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_At7qcz {
    private int id = 13956;
    private String tag = "p6ljiwyt34urojnublti";
    public void doWork_0edg(int code) {
        // Codes other than -9999 return immediately with no calls made.
        if (code == -9999) {
            long acc = 0L;
            // Step sees i from 0 up to 3515, which is 3516 calls.
            for (int i = 0; i < 3516; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // For example, 10099 becomes 9999, which stays as it is on later passes unless
                // step returns more than 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_35g5(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 955; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3c71(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, with 902 calls.
            for (int i = 0; i < 902; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_db2q(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3175; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mewl(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1896; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nr1j(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop here, with 4294 calls.
            for (int i = 0; i < 4294; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qf6v(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2014; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * There are no statements, so a call does nothing beyond any first-use class initialization.
     */
    public static void staticInit() {}
}
