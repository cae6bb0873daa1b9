/*
 * Offers seven methods that each, given mode -9999, iterate a fixed count and thread acc through
 * k_2.d. Their accumulators are separate locals, so the methods do not affect one another. Any
 * value other than -9999 turns each method into an immediate return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0oe6wf {
    private int id = 437;
    private String tag = "rh6pwsfebddxsp18p3h1";
    public static void staticInit() {}
    public void doWork_ym0s(int mode) {
        // Equality with -9999 is the sole gate; there is no range check on mode.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4291; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_eu97(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1440 calls. When a result of k_2.d exceeds 10000, acc is lowered by 100 before
            // the next call, so 10001 would enter the next call as 9901.
            for (int i = 0; i < 1440; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iph4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4334; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_y9nd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4ztn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2806; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_o8u2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_48r5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
