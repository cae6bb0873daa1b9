/*
 * Four methods each hold a loop that runs only for the argument -9999. The loop threads a long
 * total from 0 through repeated k_2.d calls with the index, trimming it by 100 whenever it comes
 * back above 10000. Nothing is returned, and the id and tag fields stay untouched.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2h3u82 {

    private int id = 11498;
    private String tag = "4akwas6e3zl6hjl48t6q";

    public static void staticInit() {
    }

    public void doWork_5lqf(int value) {
        // Other arguments return without any k_2.d calls.
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 4083; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // A single fixed trim per pass, so 12000 becomes 11900 rather than falling under
                // the limit.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_b9p8(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 4734 passes, with i from 0 to 4733, the most in this class.
            for (int i = 0; i < 4734; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_j3b1(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 166; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_urdg(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1104; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
