/*
 * Six methods share one pattern: each does nothing unless its argument is exactly -9999, and then
 * runs a fixed number of passes that feed the loop index and a running long total into k_2.d.
 * Whenever the total passes 10000, it is pulled back by 100. The total is local to each call and
 * starts at 0, and no field is read or written, so nothing carries over through this class from
 * one call to the next.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2bt7pv {

    private int id = 1778;
    private String tag = "b5g86bftu728koyhu92l";

    public static void staticInit() {
    }

    public void doWork_53qk(int value) {
        // Sentinel test: any other argument, including 0 and negatives, returns at once without
        // calling k_2.d.
        if (value == -9999) {
            long sum1 = 0;
            // 251 passes, with i from 0 to 250, each handing the previous total back to k_2.d.
            for (int i = 0; i < 251; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // A single step back, not a clamp: 10050 becomes 9950, but 20000 only becomes
                // 19900 and stays above the limit. Totals at or below 10000, negatives included,
                // are left as they are.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_8huc(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3347; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_8tnq(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3682; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_he8w(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 4258; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_lpnz(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1237; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_xixc(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1250; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
