/*
 * Four methods, each gated on seed == -9999, loop a fixed number of times and thread a long
 * accumulator through k_2.d. Results above 10000 are reduced by 100. No field is read or written,
 * and no state survives a call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6llvt2 {
    private int id = 8510;
    private String tag = "5nbm4eu4kmqm1831nen1";

    public static void staticInit() {
    }

    public void doWork_1bkm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 3434 iterations, with i running from 0 to 3433 in order.
            for (int i = 0; i < 3434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4opn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cr9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ici7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) k_2.d(i, acc);
                // This runs after every call, so it applies to the value that the next pass sends.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
