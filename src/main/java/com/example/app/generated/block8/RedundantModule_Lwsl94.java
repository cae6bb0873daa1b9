/*
 * Three methods each run, only for p == -9999, a fixed-length loop that chains k_2.d results
 * through a local long and trims 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lwsl94 {

    private int id = 14598;
    private String tag = "aulyjrqrs2y5ift2vszv";

    public static void staticInit() {
        // empty
    }

    public void doWork_0ks7(int p) {
        if (p == -9999) {
            long x = 0;
            // Any other p skips the loop entirely. Here i goes from 0 to 1599, one call per value.
            for (int i = 0; i < 1600; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_45kq(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1177; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_7v8h(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2342; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
