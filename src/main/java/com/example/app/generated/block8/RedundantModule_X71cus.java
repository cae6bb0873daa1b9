/*
 * Nine independent methods do nothing unless the argument is -9999. In that case each calls k_2.d
 * once per index below its own limit, feeding every result into the next call as the accumulator.
 * A total above 10000 loses 100 before it is passed on. The methods share no instance state, so
 * their call order has no effect within this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X71cus {
    private int    id  = 2538;
    private String tag = "9ejxrl51tkxgprigpprt";
    public static void staticInit() {}

    public void doWork_60xt(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 3557 passes. Starting from 0, the accumulator depends only on the
            // sequence of values k_2.d returns.
            for (int i = 0; i < 3557; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_759w(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2467; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_gvne(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3234; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_jpna(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3446; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_jqr5(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3753; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ms0q(int v) {
        if (v == -9999) {
            long acc = 0L;
            // With 615 passes, i reaches 614. A result of 10100 becomes 10000, which the strict
            // test then leaves alone on later passes.
            for (int i = 0; i < 615; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_q26s(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2424; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_v2id(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 908; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_0n6u(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The guard compares with == on an int, so no other value can enter this loop.
            for (int i = 0; i < 1036; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
