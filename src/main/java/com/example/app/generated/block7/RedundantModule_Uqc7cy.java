/*
 * Eight public methods, each running its body only when seed is -9999. The body loops a fixed
 * number of times, feeding the index and the last long result into k_2.d, and it reduces results
 * above 10000 by 100. The state is a local that starts at 0 on each call, so no method's result
 * reaches another method or the instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Uqc7cy {
    private int id = 9407;
    private String tag = "yegddwg4aaxaf2k7z8ro";
    public void doWork_3ayu(int seed) {
        // Every seed except -9999 makes this method a no-op, so callers see no effect for ordinary
        // input.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_69xw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) k_2.d(i, acc);
                // Each of the 4955 passes overwrites acc with the cast result of k_2.d, so only
                // the latest value survives into the next call.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_adm1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_jsit(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_l04g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_tse0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_x3en(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                // Results at or below 10000 are kept; a result of 10000 stays 10000, and a result
                // of 10001 becomes 9901.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_yycx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
