/*
 * Five methods each do nothing unless mode is -9999. In that case each one loops, feeding its
 * counter and running total through k_2.d and trimming 100 from any total over 10000; the total is
 * local and is not returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8w7t1t {

    private int id = 944;
    private String tag = "j4mlj44dton09hwwmk2b";

    public static void staticInit() {
    }

    public void doWork_p5yz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1975 iterations: i goes from 0 to 1974, with one k_2.d call each time.
            for (int i = 0; i < 1975; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is not trimmed, while 10100 drops to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r4v6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3593; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hal0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3315; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2b27(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2335; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_map9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // A bound of 3824 makes this the longest loop in the class.
            for (int i = 0; i < 3824; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
