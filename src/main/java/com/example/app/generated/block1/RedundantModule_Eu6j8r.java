/*
 * Six work methods each run, for mode -9999 only, a loop that passes the index and a local long
 * into k_2.d and keeps the converted result. After each call the loop subtracts 100 if the result
 * is above 10000. The bounds range from 100 calls in doWork_yrkg to 4569 in doWork_2otc. Each call
 * resets the accumulator to 0, so methods may run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Eu6j8r {

    private int id = 9401;
    private String tag = "uskte7fatfg0e92lgwta";

    public static void staticInit() {
    }

    public void doWork_2otc(int mode) {
        // Any mode besides -9999 exits without a single call.
        if (mode == -9999) {
            long acc = 0;
            // n runs from 0 to 4568, which makes 4569 calls.
            for (int n = 0; n < 4569; n++) {
                acc = (long) k_2.d(n, acc);
                // This is one subtraction per pass rather than a ceiling: 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zcv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 312; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yub(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1116; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ariy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2896; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wurp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2636; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrkg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest bound in this class: 100 calls, with n from 0 to 99.
            for (int n = 0; n < 100; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
