/*
 * Four methods each call k_2.d in a chained loop of 770 to 3998 steps when, and only when, the
 * argument is -9999, and they keep the running value in a local.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9z3xdi {
    private int id  = 11622;
    private String tag = "sgg89ochsarvgtuqcs83";

    public static void staticInit() {}

    public void doWork_swri(int code) {
        // The argument is compared with ==, so only the single int value -9999 enters the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_otwu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_fek4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 770; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 drops to 10000; had it been 10000, the strict test would have
                // left it untouched.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gaaf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
