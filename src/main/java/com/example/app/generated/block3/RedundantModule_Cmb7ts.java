/*
 * Seven methods run an identical loop gated on mode -9999, with 627 to 3709 passes. Each pass
 * sends the index and the current long total to k_2.d, keeps the converted result, and cuts it by
 * 100 if it is above 10000. Nothing is returned and no field changes, so the methods share no
 * state in this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Cmb7ts {

    private int id = 9573;
    private String tag = "5tm0opji321zkoh4go5z";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0dcb(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 627; i++) {
            // On the first pass i and the total are both 0, so the loop starts from k_2.d(0, 0).
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_1g8s(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        // At 3709 passes, this is the longest loop of any method here.
        for (int i = 0; i < 3709; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_5m6n(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2800; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_8ajz(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2520; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_t137(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 798; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_vudc(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 979; i++) {
            acc = (long) k_2.d(i, acc);
            // The trim threshold is strict: a total of exactly 10000 stays unchanged.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_vx9f(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2529; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
