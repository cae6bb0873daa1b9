/*
 * Six methods each run, only for the code -9999, a counted loop that threads a local total through
 * Calculator.step, which is given the index and the total. All other codes return at once. The
 * total starts at zero per call and is discarded on return.
 */
package com.example.app.generated.block6;

import B0.Calculator;

public class RedundantModule_Av23y2 {
    private int id = 14546;
    private String tag = "64aji5vypwp0oy4jf10e";
    public void doWork_2lm1(int code) {
        // An exact match is required; any other int makes the call a no-op.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3260; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                // For example, 10500 drops to 10400; a single pass never removes more than 100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bsis(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop here, with 1753 calls.
            for (int i = 0; i < 1753; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ukgd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2959; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ul84(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop in the class: 3949 calls, ending at i = 3948.
            for (int i = 0; i < 3949; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vbig(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2242; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wp0l(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3773; i++) {
                long a = (long) Calculator.step(i, acc);
                acc = a;
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * The method has an empty body.
     */
    public static void staticInit() {}
}
