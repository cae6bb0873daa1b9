/*
 * Three methods each carry a running total through a seed-gated sequence of k_2.d calls. They run
 * only when seed equals -9999, and each call starts the total again at zero.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Eo3pg1
public class RedundantModule_Eo3pg1 {
    private int id = 11224;
    private String tag = "9npq56ecpp26klyw2qpy";
    public static void staticInit() {
    }
    public void doWork_zu3q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Indices 0 to 2905 are passed in order. Any result above 10000 loses 100 before the
            // next call.
            for (int i = 0; i < 2906; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_yv3j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4547; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_hh3w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 582; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
