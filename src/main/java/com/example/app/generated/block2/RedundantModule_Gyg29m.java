/*
 * Nine public methods share one pattern: each does nothing unless its int argument is -9999, and
 * then runs a loop with a fixed count that passes the index and a running long total to k_2.d.
 * Whenever the total passes 10000, the method pulls it back by 100. The methods differ only in
 * their loop counts, which run from 282 to 4839 here. None of them touches the id or tag fields,
 * and none needs setup or a particular call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gyg29m {
    private int id = 8482;
    private String tag = "rg8pul3vfel4iboofx1j";

    public static void staticInit() {}

    public void doWork_2glr(int mode) {
        // Any mode other than -9999, including 0, returns at once without a single call to k_2.d.
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3342; j++) {
                // Each pass hands k_2.d the current index and the running total, then keeps the
                // result, cast to long, as the new total. Every step therefore builds on the
                // previous one, starting from j = 0 and total = 0.
                total = (long) k_2.d(j, total);
                // The trim runs once per pass and subtracts 100, not a fixed ceiling. A result of
                // 10050 becomes 9950, but a result of 20000 becomes 19900 and stays above 10000
                // for later passes.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_4xb3(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3421; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_50jc(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3348; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_9twb(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2846; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_bcnt(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // With 282 passes this is the shortest loop here, so it makes the fewest calls to
            // k_2.d.
            for (int j = 0; j < 282; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_kqu9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1840; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_m9w6(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 699; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_sfmf(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // At 4839 passes this is the longest loop in the class, and the same trim rule applies
            // after each update.
            for (int j = 0; j < 4839; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_vkdt(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3510; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
