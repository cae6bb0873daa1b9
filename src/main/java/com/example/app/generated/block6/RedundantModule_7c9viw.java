/*
 * Nine methods each iterate a fixed number of times when passed the seed -9999. The counts run
 * from 329 to 4696. On each pass the index and a local long are handed to k_2.d, and the long
 * result replaces the local. If the local then exceeds 10000, it is reduced by 100. No fields are
 * involved, and the accumulated value is discarded when the method returns.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7c9viw {
    private int id = 226;
    private String tag = "eeidpw1ycnqba2hzby7c";

    /**
     * The body is empty, so calling it has no effect beyond class initialisation, which here runs
     * no static code.
     */
    public static void staticInit() {}

    public void doWork_bik6(int seed) {
        // A strict equality test: the block runs for -9999 alone.
        if (seed == -9999) {
            long acc = 0;
            // i goes from 0 to 328, giving 329 calls to k_2.d.
            for (int i = 0; i < 329; i++) {
                // Each result becomes the next call's second argument, so the order of passes
                // matters.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, each by 100 per pass; 10100
                // becomes 10000, which is left alone on the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h74c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_om3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0j1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rn7r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdnx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tupi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vik0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xssf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
