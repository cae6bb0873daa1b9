/*
 * Nine methods each wait for the mode value -9999 and then run a loop of 227 to 3510 passes. Each
 * pass hands the loop index and a running long total to k_2.d and stores the result back as the
 * total. Whenever that total passes 10000, 100 is taken off before the next pass. The total starts
 * at 0 in every call and lives only for that call, so the methods do not affect each other or the
 * id and tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H0uirj {
    private int id = 5432;
    private String tag = "ouec6wcv10gjo2439it9";

    public static void staticInit() {}

    public void doWork_299p(int mode) {
        // A mode other than -9999 leaves the method with no calls made and nothing changed.
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1793; j++) {
                // Passing the previous total back in chains the calls, so the value seen at pass j
                // depends on passes 0 through j-1.
                total = (long) k_2.d(j, total);
                // For example, a result of 10250 becomes 10150, which still exceeds 10000, but it
                // is only trimmed again after the next call.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_3m6t(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2923; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_b4v3(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1706; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_djws(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This loop runs 3510 passes, the most in this class.
            for (int j = 0; j < 3510; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_fd7i(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // At 227 passes this is the shortest loop in this class, with j running from 0 to 226.
            for (int j = 0; j < 227; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_l45o(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1968; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ta3h(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2245; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_x3o8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1148; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zjen(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2626; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
