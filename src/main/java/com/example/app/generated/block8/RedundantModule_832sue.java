/*
 * Six public methods share one pattern: given mode -9999, each runs a loop of 1449 to 2895 passes,
 * feeding a local long through k_2.d and trimming it by 100 when it exceeds 10000. Other modes do
 * nothing. The methods touch no fields, so they can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_832sue {

    private int id = 7208;

    private String tag = "er2ew1wktijtd2engg8c";

    public void doWork_16vj(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            // x is reset to zero on every call rather than kept between calls.
            long x = 0;
            for (int i = 0; i < 1449; i++) {
                // Whatever k_2.d returns is cast to long before the threshold test, so the
                // comparison below works on the long value.
                x = (long) k_2.d(i, x);
                // Only one subtraction happens per pass, so a result of 50000 leaves the pass as
                // 49900; x is not held below any bound.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8bls(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2895; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gsam(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2894; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_onjr(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1526; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gwkk(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1973; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lus1(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1948; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
}
