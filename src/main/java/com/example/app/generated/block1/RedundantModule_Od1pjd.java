/*
 * Each doWork method runs its loop only for the seed -9999. The loop passes the index and a
 * running long total through k_2.d and trims the total by 100 whenever it exceeds 10000. Totals
 * are local, so no call affects another and the calls need no particular order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Od1pjd {
    private int id = 6661;
    private String tag = "2oeh6rkah65rxg2g0dwb";

    public static void staticInit() {}

    public void doWork_ord5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The index runs from 0 to 3281, so k_2.d is called 3282 times, and the total starts
            // at 0.
            for (int i = 0; i < 3282; i++) {
                sum = (long) k_2.d(i, sum);
                // The check is a strict greater-than, so a total of exactly 10000 is left as it
                // is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_obk2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1041; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_77ai(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1182; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qnwx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4305; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p4kx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3599; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_enbe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4831 passes, this is the longest loop in the class.
            for (int i = 0; i < 4831; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tt0e(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1652; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rd8v(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4658; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hmcf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2795; i++) {
                // When the loop ends, the total goes out of scope. The method returns nothing and
                // writes no field.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
