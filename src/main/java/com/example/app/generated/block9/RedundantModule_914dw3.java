/*
 * Six methods loop a fixed number of times, from 138 in doWork_jcjr to 4362 in doWork_raxh,
 * calling k_2.d with the loop index and the running total. Nothing happens for any argument but
 * -9999, and the total is a local long that starts at zero and is discarded on return, so the
 * methods themselves write no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_914dw3 {

    private int id = 1609;
    private String tag = "own1syxwjdwkxrsaee26";

    public static void staticInit() {}

    public void doWork_jcjr(int value) {
        // doWork_jcjr makes 138 calls, with i running from 0 to 137; other arguments return
        // without a call.
        if (value == -9999) {
            int iterations = 138;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mnev(int value) {
        if (value == -9999) {
            int iterations = 3358;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ooeg(int value) {
        if (value == -9999) {
            int iterations = 4206;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // The cast to long is applied to k_2.d's return before the cap test, so the test
                // compares a long against 10000.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_raxh(int value) {
        if (value == -9999) {
            int iterations = 4362;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_s5u0(int value) {
        if (value == -9999) {
            int iterations = 2131;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_tzp7(int value) {
        if (value == -9999) {
            int iterations = 2946;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // A total of 10200 becomes 10100 here and is still above the limit when passed
                    // to the next call.
                    result -= 100;
                }
            }
        }
    }

}
