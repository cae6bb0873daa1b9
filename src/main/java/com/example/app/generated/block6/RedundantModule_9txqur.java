/*
 * Holds six methods built alike: each returns at once unless its code is -9999, and otherwise
 * loops a fixed number of times. On each pass it hands the index and a running long to k_2.d and
 * pulls the result down by 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module 9txqur in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_9txqur {

    private int id = 3396;
    private String tag = "zrw0csscvnaph7jvxdn6";

    public static void staticInit() {}

    /**
     * For code -9999, i goes from 0 to 2901, giving 2902 calls to k_2.d.
     */
    public void doWork_0tf3(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2902; i++) {
                r = (long) k_2.d(i, r);
                // A single subtraction per pass: 10001 becomes 9901, while 15000 becomes 14900 and
                // is still above the limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9ppb(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3970; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d338(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4570; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_emnj(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2428; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i57v(int code) {
        if (code == -9999) {
            long r = 0;
            // With 4680 passes this is the longest loop here.
            for (int i = 0; i < 4680; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ypl0(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1533; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
