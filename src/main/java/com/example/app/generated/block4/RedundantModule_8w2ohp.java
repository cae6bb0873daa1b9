/*
 * Eight methods share one shape: each does work only when mode equals -9999, and then runs a loop
 * whose counter and running total go through k_2.d. The total is held in a local long that is
 * discarded on return, so nothing is shared between methods or calls and they need no particular
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8w2ohp {

    private int id = 2274;
    private String tag = "ouc2v95qyirs6lzggo3h";

    public static void staticInit() {
    }

    public void doWork_8r35(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With a bound of 241, i runs from 0 through 240, which gives 241 calls to k_2.d when
            // mode matches.
            for (int i = 0; i < 241; i++) {
                sum = (long) k_2.d(i, sum);
                // Only 100 comes off per step, so a total that k_2.d pushes far above 10000 stays
                // above it; for example, 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2do5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vlev(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3770; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_my0l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4442; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ymlj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4928 is the largest bound in this class, so this method makes the most k_2.d calls
            // here: 4928 of them when mode is -9999.
            for (int i = 0; i < 4928; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s8mi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4246; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b295(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 269; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5193(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1928; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
