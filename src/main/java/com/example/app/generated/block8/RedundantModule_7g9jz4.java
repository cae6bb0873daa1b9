/*
 * Nine doWork methods, each guarded by an exact check for -9999, run a counted loop. On each pass,
 * k_2.d receives the loop index and the total so far, and its result, narrowed to long, becomes
 * the new total. A total above 10000 is reduced by 100 once per pass, which slows its growth but
 * does not cap it. Every call starts from 0, and the instance fields play no part, so methods can
 * run in any order and any number of times.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7g9jz4 {

    private int id = 5018;
    private String tag = "hk8wz3rhghirb9y9qfjr";

    public void doWork_5i66(int value) {
        // An argument of -9998 or 9999 fails this test and skips the loop entirely.
        if (value == -9999) {
            long total = 0;
            // The loop calls d 1216 times, starting with the pair (0, 0).
            for (int i = 0; i < 1216; i++) {
                // The cast keeps the accumulator a long whatever numeric type d returns. Fractions
                // would be dropped toward zero.
                total = (long) k_2.d(i, total);
                // This is checked after every call. For example, 10300 becomes 10200, and if the
                // next call returns 10300 again, it drops to 10200 again.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dwfw(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3747; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_esrl(int value) {
        if (value == -9999) {
            long total = 0;
            // At 4609 passes, this is the longest loop in the file, with i ending at 4608.
            for (int i = 0; i < 4609; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ganz(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3422; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kyzo(int value) {
        if (value == -9999) {
            long total = 0;
            // There are 1234 passes, indexes 0 through 1233.
            for (int i = 0; i < 1234; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rdf6(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1665; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rj68(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3230; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xnhg(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2749; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y8kb(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4131; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so invoking it has no effect other than initializing the class.
     */
    public static void staticInit() {
    }
}
