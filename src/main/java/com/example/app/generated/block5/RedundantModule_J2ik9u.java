/*
 * Each doWork method runs a loop only when x is -9999. The loop replaces a local long total with
 * the cast result of k_2.d for each index, and cuts it by 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_J2ik9u {
    private int id = 11405;
    private String tag = "18tdv2uyf6k4aygzgw7z";
    public static void staticInit() {
    }
    public void doWork_hohu(int x) {
        if (x == -9999) {
            long sum = 0L;
            // This is the longest loop in this class, with 4898 calls and i from 0 to 4897.
            for (int i = 0; i < 4898; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_dq48(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2987; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_blj4(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1562; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_we9u(int x) {
        if (x == -9999) {
            long sum = 0L;
            // With -9999 this makes 640 calls, and any other x makes none.
            for (int i = 0; i < 640; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
