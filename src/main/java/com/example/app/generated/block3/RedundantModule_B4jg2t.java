/*
 * Four doWork methods that each loop k_2.d over a local long total for mode -9999. No state is
 * shared between them.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_B4jg2t {

    private int id = 2863;
    private String tag = "byey6pqzzklkf3yjbdpk";

    public static void staticInit() {
    }

    public void doWork_9it4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop makes 3671 calls. Each call's second argument is the adjusted result of the
            // one before, so the steps must run in order.
            for (int i = 0; i < 3671; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hyit(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1124; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xoi5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1879; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6pxp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3352; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: 12000 goes on as 11900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
