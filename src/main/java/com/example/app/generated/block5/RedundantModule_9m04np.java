/*
 * Four methods share one shape: for the argument -9999 they loop a fixed number of times, passing
 * the loop index and a running long total to k_2.d, and for any other argument they do nothing.
 * The total is local to each call, so a repeated call starts again from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9m04np {

    private int id = 2805;
    private String tag = "0fx6kt7hyhunb80fgaz4";

    public static void staticInit() {}

    public void doWork_hq6l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4147; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_n77o(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop in this class makes 4807 calls to k_2.d, with i from 0 to 4806.
            for (int i = 0; i < 4807; i++) {
                s = (long) k_2.d(i, s);
                // The test is strictly greater, so a value of exactly 10000 is left as it is.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_nnjj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4115; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_t40n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3412; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
