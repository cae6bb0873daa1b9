/*
 * Each doWork method runs only when passed -9999. It then drives a counted loop that passes the
 * loop index and a running long total to k_2.d, stores the result cast to long, and takes 100 off
 * whenever the total passes 10000. The methods read and write no fields and keep the total in a
 * local, so they can be called in any order, and the total is dropped on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Isnms1 {
    private int id = 13185;
    private String tag = "zqrt60zfhbtwroml4ezi";
    public static void staticInit() {
    }
    /**
     * Any x other than -9999 returns at once without calling k_2.d. With -9999 it makes 4482
     * calls, with i running from 0 to 4481.
     */
    public void doWork_1v3n(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4482; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict and runs once per step, so 10050 becomes 9950, exactly 10000
                // stays, and 20000 only falls to 19900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_dgot(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1524; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_kbyk(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2942; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_b82z(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4149; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_irl8(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 817; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_65xp(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2323; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_6a21(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4982; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_0ex8(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2428; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
