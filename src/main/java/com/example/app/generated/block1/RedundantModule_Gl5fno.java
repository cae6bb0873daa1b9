/*
 * Groups doWork methods that, when handed -9999, feed a loop index and a running long through
 * k_2.d for a set number of steps, trimming 100 whenever the value passes 10000. Any other
 * argument leaves them idle. staticInit does nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gl5fno {

    private int id = 10651;
    private String tag = "atdkm6yvx0mn23m5nxhb";

    /**
     * Any param except -9999, such as 0 or -9998, makes this return at once without calling k_2.d.
     */
    public void doWork_s1sv(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4882 steps, so k_2.d sees i from 0 up to 4881.
            for (int i = 0; i < 4882; i++) {
                sum = (long) k_2.d(i, sum);
                // A value of 10100 after a step becomes 10000. Because it then equals the limit
                // rather than exceeding it, it is not trimmed again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h8bi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3627; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hi7u(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4698; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iwdl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3236; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aedg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2988; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w8s3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2990; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bk0a(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2867; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty, so calling it sets up nothing.
     */
    public static void staticInit() {
    }

}
