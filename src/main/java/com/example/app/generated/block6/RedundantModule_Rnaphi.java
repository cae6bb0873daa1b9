/*
 * Three guarded loop methods each combine indices with a zero-started long total via
 * Accumulator.combine, but only when passed -9999.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Rnaphi {

    private int id = 3696;
    private String tag = "rblg3qptul2nkslk9ha8";

    public static void staticInit() {
    }

    public void doWork_q1nn(int n) {
        // Other arguments return immediately.
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 366 passes, indices 0 through 365.
        for (int i = 0; i < 366; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_inom(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 554; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_vedq(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1733; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // The 100 cut fires only on totals strictly above 10000.
            if (sum > 10000) sum -= 100;
        }
    }


}
