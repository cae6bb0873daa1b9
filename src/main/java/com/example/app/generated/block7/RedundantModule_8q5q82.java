/*
 * Four methods run a long-valued k_2.d loop when given -9999, with 582 to 3955 calls each; the sum
 * is local and begins at zero on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8q5q82 {
    private int id = 13957;
    private String tag = "42sir4q9b5dhrum0xtrg";

    public static void staticInit() {}

    public void doWork_2kb8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3593; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7fob(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 582; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ah2w(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 759; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_k7y0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3955; j++) {
                s = (long) k_2.d(j, s);
                // Values of exactly 10000 or below pass through unchanged to the next call.
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
