/*
 * Six methods are each gated on mode equal to -9999. When the gate passes, each runs a loop of 417
 * to 4851 steps that passes an index and a zero-started long accumulator to k_2.d. No state is
 * shared between calls or between methods in this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ridtoj {
    private int id = 14054;
    private String tag = "sbsptwphl4fl4umdqt1w";

    public static void staticInit() {
    }

    public void doWork_d46l(int mode) {
        // The test is exact equality, so -9998 or -10000 also return immediately.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 417; i++) {
                // If k_2.d returns a floating type, the cast drops the fraction toward zero before
                // the comparison below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ttw8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yocm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u2en(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4851; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901, which then becomes the second argument of the
                // next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1suy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u5ab(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
