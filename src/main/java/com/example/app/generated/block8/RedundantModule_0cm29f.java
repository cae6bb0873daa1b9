/*
 * Nine instance methods carry the same guarded loop. The argument -9999 starts a local long total
 * at 0. On each step k_2.d receives the index and the previous total, and its result, cast to
 * long, becomes the new total, trimmed by 100 when above 10000. Other arguments return
 * immediately. Because totals are local, calls are independent and need no order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_0cm29f {

    private int id = 7288;
    private String tag = "iq0nhu56w2c067w64jl0";

    public void doWork_8zcj(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop runs 925 steps, with indices 0 to 924.
            for (int i = 0; i < 925; i++) {
                // The returned value replaces the total rather than adding to it.
                sum = (long) k_2.d(i, sum);
                // The subtraction happens at most once per step, so a result of 10350 leaves the
                // step at 10250.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a1wi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3467; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b9g4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1555; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s2m9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4008; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wdq7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 701; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wiy2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4106; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y2eb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y9on(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1724; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1j5e(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop runs 4721 steps, the most in this class, with indices 0 to 4720.
            for (int i = 0; i < 4721; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty; it has no effect.
     */
    public static void staticInit() {

    }
}
