/*
 * Eight doWork methods, differing only in loop length, run when their argument is exactly -9999
 * and otherwise do nothing. Each loop hands its index and a running long total to B0.k_2.d, stores
 * the result as the new total, and lowers it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

public class RedundantModule_Px0s35 {
    private int id = 11486;
    private String tag = "clv5fnwn9ns66cbjk744";

    /**
     * Empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_h2x8(int n) {
        if (n == -9999) {
            // A fresh local total on every call means repeated calls never see each other's
            // results.
            long sum = 0L;
            // Runs 640 times, with i going from 0 to 639 as the first argument.
            for (int i = 0; i < 640; i++) {
                sum = (long) B0.k_2.d(i, sum);
                // A total of 10100 becomes 10000, which the strict test would not lower again.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_wypy(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2729; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yjb2(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 496; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fhf5(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4088; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bg4n(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4291; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_c900(int n) {
        if (n == -9999) {
            long sum = 0L;
            // Shortest loop here: 282 calls, with i from 0 to 281.
            for (int i = 0; i < 282; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_r7vk(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1466; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_681k(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2827; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
