/*
 * Four instance methods share one shape: when passed mode -9999, each runs a counted loop that
 * feeds the index and a running long total through k_2.d, and takes 100 off the total whenever it
 * exceeds 10_000. Any other mode returns at once. The methods read no fields and each starts its
 * total at 0, so none depends on another having run first.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V826v8 {
    private int id = 584;
    private String tag = "xazwhmhlhcorx1hogmsn";

    public static void staticInit() { /* no-op */ }

    public void doWork_lpkp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_w7f7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3043; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_wmnq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2521; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_wsht(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1496; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}
