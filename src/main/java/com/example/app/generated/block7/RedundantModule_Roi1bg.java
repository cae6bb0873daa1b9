/*
 * Four doWork methods each run a fixed-length loop once the flag equals -9999. Each pass passes
 * the index and local sum to k_2.d, keeps the long result and removes 100 if it exceeds 10000.
 * Every call begins at sum 0 and stores nothing on the object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Roi1bg {
    private int id = 13597;
    private String tag = "dlpe2aoy5yc0la0rzlnh";

    public static void staticInit() {}

    public void doWork_ktwx(int flag) {
        // Nothing happens for any flag other than -9999.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 937; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v92w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3773; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yx8a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 589; i++) {
                sum = (long) k_2.d(i, sum);
                // With a result of 10040, the sum leaves this pass as 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_us4x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2234; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
