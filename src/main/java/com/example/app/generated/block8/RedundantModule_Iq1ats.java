/*
 * The class's instance methods each test for the argument -9999 and, only then, run a counted
 * loop. The loop threads a long through k_2.d together with the loop index, lowering it by 100 on
 * any pass where it ends above 10000. The running value is a local reset to 0 on each call, and no
 * field is read, so repeated or interleaved calls start from the same state. staticInit has an
 * empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Iq1ats {

    private int id = 9448;
    private String tag = "f3iszv2wszlqlf16bokx";

    /**
     * The guard is an exact equality, so -9998 or 9999 do not enter. A match runs 2198 passes.
     */
    public void doWork_39cl(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2198; i++) {
                // Whatever numeric type k_2.d returns is converted to long before the comparison
                // below, and that long is fed back in on the next pass.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_4cj5(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2282; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_6omq(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1554; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_c247(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3693; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_hplm(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2731; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_j8nu(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            // The shortest loop here: 188 calls, i from 0 to 187.
            for (int i = 0; i < 188; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_o5ba(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3419; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_qjr4(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4748; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // The subtraction runs after the store, so a result of 10099 is kept as 9999 and
                // becomes the next input to k_2.d.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
