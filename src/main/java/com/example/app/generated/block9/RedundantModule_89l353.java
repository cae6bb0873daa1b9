/*
 * Provides three methods that, when given -9999, run a counted loop through k_2.d with a running
 * long total. Any other argument returns immediately. No state is shared between the methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_89l353 {

    private int id = 14109;
    private String tag = "pxqz7ywpiqwv8kmrsap1";

    public static void staticInit() {
    }

    public void doWork_bsmf(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 189 passes. The total is reduced by 100 once per pass whenever it is
            // above 10000.
            for (int i = 0; i < 189; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qd1y(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2500; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_mvx3(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2658; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
