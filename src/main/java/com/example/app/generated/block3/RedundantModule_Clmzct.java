/*
 * Five methods each repeat one loop behind a mode check of -9999, differing only in pass count,
 * from 632 to 4714 passes. The running total starts at zero, passes through k_2.d with each index,
 * and loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Clmzct {

    private int id = 4093;
    private String tag = "2x3vcqv51h46do954vrw";

    /**
     * The body is empty, though a first call still triggers the JVM's one-time initialization of
     * this class.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_j6u3(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4714; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_lo7v(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1633; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_w4xh(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 632; i++) {
            // With 632 passes, i runs 0 through 631.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_xs0v(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2839; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_z7ig(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3152; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
