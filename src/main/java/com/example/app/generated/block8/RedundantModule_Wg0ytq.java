/*
 * Five methods each run a fixed-length loop only when passed -9999. Each step sends the index and
 * a running long total to k_2.d and stores the result. A single 100 comes off any total above
 * 10000. Every call starts fresh at 0, so no state carries over between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wg0ytq {

    private int id = 3998;
    private String tag = "tarnueu7rgjy9z1cs2uf";

    public void doWork_cxuk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yn3p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0wzt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hy3n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mc6d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) k_2.d(i, acc);
                // With 3680 iterations, the final call receives index 3679 along with the total
                // built up by all earlier steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
