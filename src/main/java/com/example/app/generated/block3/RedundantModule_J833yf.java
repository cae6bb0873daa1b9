/*
 * Defines eight methods that each run a counted loop of k_2.d calls only for the seed -9999. Each
 * passes the index and the running long total into every call and lowers that total by 100 when it
 * exceeds 10000. The totals stay local, so the methods do not affect one another through this
 * class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J833yf {
    private int id = 8043;
    private String tag = "4lli6fr2kej2pnuqf4r3";

    public static void staticInit() {
    }

    public void doWork_un57(int seed) {
        // Any other seed returns at once, before sum is ever created.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1432; i++) {
                // Sum enters each call as the value left by the previous pass, starting from 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nptt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rv8p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 4511 calls, with i from 0 to 4510.
            for (int i = 0; i < 4511; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1ewr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 657; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a9ip(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes the longest run here: 4577 calls.
            for (int i = 0; i < 4577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wcy0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1233; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cpy7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 663; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1x0n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes only 462 passes, the fewest of the eight methods.
            for (int i = 0; i < 462; i++) {
                sum = (long) k_2.d(i, sum);
                // Uses a strict comparison, so 10000 stays and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
