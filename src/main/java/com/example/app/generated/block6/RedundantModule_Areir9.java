/*
 * Seven methods each, on receiving -9999, loop a fixed count and thread a running total through
 * Calculator.step, which receives the index and the current total. Other codes do nothing. The
 * total is held in a local long and is discarded when each void method returns.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_Areir9 {
    private int id = 14496;
    private String tag = "szl79miiayalwsyuq972";
    public void doWork_0zen(int code) {
        // Only an exact match with -9999 runs the loop.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2295; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6zj0(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class: 112 calls, for i from 0 to 111.
            for (int i = 0; i < 112; i++) {
                // If step returns a fractional type, casting to long truncates the value toward
                // zero before it becomes the new total.
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // For example, a result of 10200 becomes 10100 on this pass, and is not cut
                // further until step produces another value above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_blxa(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2186; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gwhw(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop here, with 2735 calls.
            for (int i = 0; i < 2735; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mqhq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1855; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vgqa(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2682; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z3nh(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1693; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * Has no statements; calling it only has the JVM's first-use initialization effect.
     */
    public static void staticInit() {}
}
