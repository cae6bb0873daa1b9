/*
 * Five methods share one pattern: a guard on mode -9999, then a loop that threads a long total
 * through k_2.d and takes 100 off in a single step when the total is above 10000. Each call starts
 * its total at zero, so the methods are independent of each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8wh4ld {

    private int id = 4284;
    private String tag = "yoorzd14j7w1nrcubvr6";

    public static void staticInit() {
    }

    public void doWork_rk3m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 116 is the smallest bound here, so this method makes only 116 k_2.d calls when mode
            // matches.
            for (int i = 0; i < 116; i++) {
                sum = (long) k_2.d(i, sum);
                // Trimming happens after the assignment, so the value being checked is the fresh
                // result from k_2.d.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k4us(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2714; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_my36(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2828; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8xdo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 533; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nxaj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2691; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
