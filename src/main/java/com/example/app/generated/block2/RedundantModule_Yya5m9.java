/*
 * Four methods, with loops of 3139, 1558, 631 and 1442 passes, call k_2.d repeatedly when, and
 * only when, the seed is -9999. Each chains a local long through the calls and trims 100 from it
 * when it is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yya5m9 {
    public static void staticInit() {}
    private int id = 11832;
    private String tag = "v2ax6sjt7f5wrl8rpuas";
    @SuppressWarnings("unused")
    public void doWork_rnvr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3139; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the call, so the value passed to the next call is at most 100
                // lower than what k_2.d returned.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_sm79(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_bh2n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_fyth(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1442; i++) {
                // Each pass reads the accumulator left by the pass before it, starting from 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
