/*
 * Six doWork methods share one body apart from loop length. Given a flag of -9999, each starts a
 * local sum at 0 and, on every pass, replaces it with k_2.d of the index and that sum, cast to
 * long. A sum above 10000 then loses 100. No other flag value does anything, and no instance field
 * is touched.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rnb8p3 {
    private int id = 8217;
    private String tag = "9b9i5112nde5p0t044ir";

    public static void staticInit() {}

    public void doWork_2ni7(int flag) {
        // This guard is an exact match, so -9998 or 9999 do nothing.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3656; i++) {
                // The new sum fully replaces the old one rather than adding to it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ce85(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2173; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n05d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2247; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iyiz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 858; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_neda(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1351; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p68q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2219; i++) {
                sum = (long) k_2.d(i, sum);
                // If the sum is 10050, it ends the pass at 9950. At 25000 it ends at 24900, since
                // only 100 comes off each time.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
