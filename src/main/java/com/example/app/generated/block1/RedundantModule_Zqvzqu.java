/*
 * Nine doWork methods of the same form each loop a fixed count for flag -9999, passing the loop
 * index and a local long total to k_2.d and storing the cast result as the new total. Counts range
 * from 934 to 4859, and totals restart at 0 on every call, so calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zqvzqu {
    private int id = 9631;
    private String tag = "8lao8a8ad1ujdlb9o8kc";
    public void doWork_1egb(int flag) {
        // A flag of -9998 or 9999 does nothing; only the exact value -9999 enters the loop.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3720; i++) {
                // sum enters each call as the value left by the previous step, so with i = 0 the
                // call sees sum = 0.
                sum = (long) k_2.d(i, sum);
                // The test is strict: 10000 stays, 10001 becomes 9901, and values far above the
                // limit stay above it after a single cut of 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n7dv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1711; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0r8b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3812; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_refz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class, at 934 steps.
            for (int i = 0; i < 934; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n7d5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4523; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ysjz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop in this class: 4859 steps, with i from 0 to 4858.
            for (int i = 0; i < 4859; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3c79(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2529; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4zmr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3223; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tv6d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4803; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
