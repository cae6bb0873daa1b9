/*
 * Six doWork methods each run a counted loop only for a flag of -9999. Each pass hands the index
 * and running sum to k_2.d, stores the long result, and lowers it by 100 when it is above 10000.
 * The sum is local and reset to 0 on every call, so calls do not affect one another through this
 * class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rqiu7y {
    private int id = 1887;
    private String tag = "9tegeuvidu5oi5d60zkz";

    public static void staticInit() {}

    public void doWork_7xc0(int flag) {
        // Every flag other than -9999 leaves the method without calling k_2.d.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2870; i++) {
                // The cast to long happens before the comparison that follows.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sr5j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1891; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cbd4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1906; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l4zv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1716; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i8c4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3544; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v42a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 780; i++) {
                sum = (long) k_2.d(i, sum);
                // With a sum of 10080, this pass ends at 9980. With 10000, it ends unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
