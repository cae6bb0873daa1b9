/*
 * Nine methods, differing only in loop bound, each test for the code -9999 and then repeatedly
 * pass the loop index and a running long total to k_2.d. After any pass that leaves the total
 * above 10000, they lower it by 100. Calls share no state, since the total is a local starting at
 * zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4eb4qq {
    public static void staticInit() {}
    private int id = 5639;
    private String tag = "rtxa9sg7imx5whp6mjzv";
    public void doWork_3kas(int code) {
        // For every other input the loop body never runs and k_2.d is not called.
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2444; iter++) {
                acc = (long) k_2.d(iter, acc);
                // The check follows the call on each pass, so a result of 10100 enters the next
                // call as 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_49ra(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 965; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_7j08(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3112; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_dluj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1329; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_io4f(int code) {
        if (code == -9999) {
            long acc = 0;
            // A bound of 195, the smallest in this class, gives 195 calls with iter running from 0
            // to 194.
            for (int iter = 0; iter < 195; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_j8kr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3547; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_nmvd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 226; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_r6ef(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 595; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_yw3y(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop makes 2368 passes, and acc goes in as 0 on the first and as the trimmed
            // prior result after that.
            for (int iter = 0; iter < 2368; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
