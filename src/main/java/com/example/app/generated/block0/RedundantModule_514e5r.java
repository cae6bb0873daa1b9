/*
 * Each of the three methods runs a loop only when passed -9999. The loop feeds a zero-started
 * local long and the index into k_2.d and trims 100 from results over 10000. No total is kept in a
 * field between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_514e5r {
    private int id = 6300;
    private String tag = "migg74dibof7hse36vai";

    public static void staticInit() {
    }

    public void doWork_2fpm(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // There are 4651 calls in total, with i running from 0 through 4650.
            for (int i = 0; i < 4651; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4wqk(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1611; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_85xf(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4032; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
