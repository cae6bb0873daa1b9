/*
 * Bundles eight void methods of identical form whose loops run between 211 and 4583 passes. For
 * the argument -9999, each method sets a local long total to zero. For every index it then calls
 * k_2.d with the index and the total, casts the result to long, and lowers it by 100 if it exceeds
 * 10000. Other arguments skip the loop entirely. No method reads or writes a field, so no state
 * passes between them through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uuvmaf {
    private int id = 4113;
    private String tag = "7di0drsb1bdog0oijtmz";
    public static void staticInit() {}
    public void doWork_u1hk(int n) {
        // Any n other than -9999, including 0 and other negatives, leaves the method without
        // calling k_2.d.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 211; i++) {
                sum = (long) k_2.d(i, sum);
                // The cut is applied after each call, so the next call sees the reduced total; for
                // example, 10040 enters the next pass as 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fe83(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2620; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h5fm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1898; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y2wr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2266; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nrt6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4583; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4y41(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3580; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xbtq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qzar(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3686; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
