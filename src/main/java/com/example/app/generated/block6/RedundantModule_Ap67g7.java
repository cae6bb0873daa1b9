/*
 * Six methods run the same routine: when the argument is -9999, each calls Calculator.step a fixed
 * number of times with the index and a running total, and replaces the total with every result.
 * Any other argument returns without work. Totals are local to one call and are discarded on
 * return.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_Ap67g7 {
    private int id = 7476;
    private String tag = "dmz5gq8jbg9qxy499tnn";
    public void doWork_2ozz(int code) {
        // Only this exact value enters the loop; every other int makes the call a no-op.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3015; i++) {
                // Index first, then the running total: that is the argument order every call here
                // uses.
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // For example, a result of 10001 drops to 9901, while 9999 is kept unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_99j4(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop in this class: 4937 calls, ending with i = 4936.
            for (int i = 0; i < 4937; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bgf0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3185; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mlg2(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop here, with 2425 calls.
            for (int i = 0; i < 2425; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_oglu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4447; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_uxxn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4395; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * The method has no statements and returns immediately.
     */
    public static void staticInit() {}
}
