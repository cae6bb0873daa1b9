/*
 * Holds nine methods, each guarded by a depth check against -9999. When the check matches, a
 * method loops a fixed number of times. Each pass calls k_2.d with the index and the accumulator,
 * then pulls the result down by 100 if it went over 10000. The accumulator lives only for the
 * duration of one call, and the methods neither read nor write instance fields. Callers get no
 * result back, so what the loops produce is visible only through k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Arb4ie {

    private int id = 10019;
    private String tag = "w3a0n3y1wycl9u0jo6u3";

    public void doWork_gqoh(int depth) {
        // Every depth except -9999 skips the body entirely.
        if (depth == -9999) {
            long acc = 0L;
            // Makes 501 calls, i from 0 to 500. The cast stores the result in acc, and a floating
            // result would be truncated toward zero.
            for (int i = 0; i < 501; i++)  { acc = (long) k_2.d(i, acc);
                // A result of 10100 is lowered to 10000, which is fed into the next call.
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xw1d(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3195; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_6qtt(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2583; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xuep(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 919; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ljtx(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1452; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_a2sp(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The longest loop here, 4657 calls.
            for (int i = 0; i < 4657; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_j82r(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3088; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_g8fs(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 626; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_aiz7(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3069; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * The empty static method does nothing when called.
     */
    public static void staticInit() {
    }
}
