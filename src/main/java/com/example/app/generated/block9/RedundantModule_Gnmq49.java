/*
 * Each doWork method here runs the same loop, differing only in its count of 4121, 4556 or 2026
 * passes. The loop runs only when the argument is exactly -9999. It threads a long accumulator,
 * begun at 0, through k_2.d and takes 100 off any value above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gnmq49 {

    private int id = 11609;
    private String tag = "ob3ei6vnlwh3dljmcm7a";
    public static void staticInit() { /* no-op */ }

    public void doWork_rtj3(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a54c(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p1p3(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
