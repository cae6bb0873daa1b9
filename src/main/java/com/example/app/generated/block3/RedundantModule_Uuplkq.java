/*
 * Defines four void methods that, only when n is -9999, run a counted loop. Each pass feeds the
 * index and the running long total into k_2.d and trims the total by 100 once it exceeds 10000.
 * Two of the methods loop 2213 times each, so they make identical call sequences.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uuplkq {
    private int id = 463;
    private String tag = "epk7386mnhvifmqkjpec";
    public static void staticInit() {}
    public void doWork_9j4l(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1861; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is kept; only values above it lose 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lhfw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2213; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1ja0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2213; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pt0i(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
