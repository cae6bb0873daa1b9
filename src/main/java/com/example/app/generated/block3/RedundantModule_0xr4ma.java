/*
 * Eight methods, each guarded by the argument -9999, run the same counted loop over k_2.d with a
 * local long. Counts range from 646 to 4394, and ircp and myed both run 901 passes.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0xr4ma {

    private int id = 12033;
    private String tag = "64m70vrfm06s7ju5qf7k";

    public static void staticInit() {

    }

    public void doWork_0bc2(int x) {
        // Any other argument returns immediately; the loop runs only for this single value.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2628; i++) {
                // The call receives the pass index i, from 0 up to one less than the count,
                // together with the previous v.
                v = (long) k_2.d(i, v);
                // Trace: a returned 10001 is cut to 9901, while a returned 10000 is kept, since
                // the test is strictly greater.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_b1kr(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4116; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ircp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 901; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_loqv(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4335; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_myed(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 901; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_orbj(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4298; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s07x(int x) {
        if (x == -9999) {
            long v = 0;
            // The shortest loop here, 646 passes, so indices 0 through 645 reach k_2.d.
            for (int i = 0; i < 646; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_v2u0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4394; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
