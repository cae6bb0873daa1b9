/*
 * Five public void methods each run a fixed-length loop only when given -9999. The loop passes the
 * loop index and a running long total to k_2.d, and lowers the total by 100 whenever it passes
 * 10000. t restarts at 0 on every call, so calls carry nothing between them.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_C5rahu {
    private int id = 2728;
    private String tag = "1cs4qu6z9u67ntdn5q42";
    public static void staticInit() {
    }
    public void doWork_r9y5(int n) {
        // Any other n, zero and negatives included, returns at once without calling k_2.d.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2215; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_9mii(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1467; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_nwzo(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2337; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_a799(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4575; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_4cy9(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1727; i++) {
                t = (long) k_2.d(i, t);
                // The test is strictly greater, so 10000 stays as it is and 10001 becomes 9901.
                if (t > 10000) t = t - 100;
            }
        }
    }
}
