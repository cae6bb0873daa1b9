/*
 * Nine routines that all follow one pattern do work only for the input -9999, and any other int
 * returns at once without touching k_2. Inside the loop, each step passes k_2.d the index and the
 * current total, casts the answer to long, and takes 100 off when the total tops 10000. Each
 * routine keeps its total in a local variable, so no result carries over from one call to the
 * next.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y3lk14 {
    private int id = 12050;
    private String tag = "acwx2ij4gu1m8ecsmlw4";

    public void doWork_9ozl(int x) {
        // The equality test is the only gate, so 0, Integer.MIN_VALUE and every negative value
        // other than -9999 skip the loop.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3254; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim runs once per pass: a total of 10050 becomes 9950, but 25000 only falls
                // to 24900 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_emdc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1041; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i99v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4akv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4851; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_70js(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3104; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9cxk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2332; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u7vq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2556; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ivac(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 786 passes this is the shortest loop in this class, so i stops at 785.
            for (int i = 0; i < 786; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cosp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2907; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
