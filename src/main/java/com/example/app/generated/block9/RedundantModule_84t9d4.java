/*
 * Provides four methods that do work only when their int argument is exactly -9999. In that case
 * each one runs a loop of fixed length that passes the index and a running long total through
 * k_2.d. Each call starts its own total at zero, so the methods share no state and can be called
 * in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_84t9d4 {

    private int id = 6299;
    private String tag = "8fmrdkdxpiffwua71hww";

    public static void staticInit() {
    }

    public void doWork_udgu(int value) {
        if (value == -9999) {
            long sum = 0;
            // This runs 3553 times, with i going from 0 to 3552. The check subtracts 100 only once
            // per pass, so a result of 10050 becomes 9950, but 12000 only falls to 11900.
            for (int i = 0; i < 3553; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jgpi(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 497; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_oqqv(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2105; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_w8z9(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 106; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
