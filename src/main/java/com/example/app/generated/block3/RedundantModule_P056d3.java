/*
 * Five instance methods, each guarded by x == -9999, loop through k_2.d between 2319 and 3942
 * times, starting a fresh local total at 0 on every call. The private fields are initialised with
 * the object and never reassigned here.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_P056d3 {
    private int id = 43;
    private String tag = "xl2tqvs1j86munsb33cj";

    public static void staticInit() {}

    public void doWork_xje1(int x) {
        // The guard compares with ==, so only the exact int -9999 enters; -9998 or -10000 do not.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3942; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10100 becomes 10000, which is not above the limit and so
                // stays as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ib13(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6qdx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n10j(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kyz8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
