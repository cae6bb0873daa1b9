/*
 * Contains nine instance methods built on one pattern. When given -9999, each loops a set number
 * of times, calling k_2.d with the index and the running sum; otherwise it returns without doing
 * anything. Loop lengths differ per method, from 209 to 4849 steps. Each method keeps its sum in a
 * local variable, so calls are independent and need no particular order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_N35dcl {

    public static void staticInit() {
        // no-op
    }

    private int id = 8327;
    private String tag = "7i2gvd1wt2cwk7zitcd2";

    public void doWork_het7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4774; i++) {
                // The result of k_2.d becomes the next sum, so step i sees the value left by step
                // i-1. If d returns a floating value, the cast drops the fraction.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_khgh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4848; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_f8az(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 209 times, with i going from 0 to 208; this is the shortest loop in this class.
            for (int i = 0; i < 209; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a262(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 419; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hjug(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 831; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_y8ii(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4168; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xqav(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3271; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_g3cx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4849; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_rqmv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4588; i++) {
                sum = (long) k_2.d(i, sum);
                // Same bound as the other methods: a sum of 10001 drops to 9901 before the next
                // call.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
