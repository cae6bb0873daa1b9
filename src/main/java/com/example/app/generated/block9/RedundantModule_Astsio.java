/*
 * Holds nine methods that each do nothing for any depth except -9999. For that value, each runs
 * its own fixed count of k_2.d calls and carries the returned value forward as the next call's
 * second argument. A value over 10000 is reduced by 100 before the next call. No method returns
 * anything or changes a field, so calls may come in any order and from separate instances alike.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Astsio {

    private int id = 9069;
    private String tag = "uq3717shvrji7hkfrtqv";

    public void doWork_w2xi(int depth) {
        // Any depth besides -9999 returns with no call made.
        if (depth == -9999) {
            long acc = 0L;
            // Makes 4387 calls, i from 0 to 4386, starting from acc = 0.
            for (int i = 0; i < 4387; i++)  { acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: 10099 becomes 9999, while 15000 stays above the
                // limit at 14900.
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8pd7(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4238; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xb1d(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1961; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_0oqy(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1663; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_i01e(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2996; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_4r56(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2695; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xt4y(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 971; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_mv6p(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 720; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_25fb(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The shortest loop in this class, 497 calls.
            for (int i = 0; i < 497; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }
}
