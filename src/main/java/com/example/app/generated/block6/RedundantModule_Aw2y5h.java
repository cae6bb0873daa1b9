/*
 * Four methods, given -9999, each thread a local total through a fixed number of Calculator.step
 * calls with the index. Any other code does nothing, and the total is discarded on return.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_Aw2y5h {
    private int id = 9856;
    private String tag = "31jcpdlgdah3legtvjlh";
    public void doWork_4hp9(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop here, with 939 calls.
            for (int i = 0; i < 939; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // For example, 10040 becomes 9940, while 10000 is left unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7sry(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1851; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kca4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1492; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qeva(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, with 2690 calls.
            for (int i = 0; i < 2690; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * The body is empty.
     */
    public static void staticInit() {}
}
