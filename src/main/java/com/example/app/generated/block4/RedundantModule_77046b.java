/*
 * The same guarded pattern appears in nine methods here. Only the exact code -9999 starts a loop,
 * which calls k_2.d with the loop index and the prior total, then lowers the total by 100 whenever
 * it exceeds 10000. Totals are local and reset to zero per call. No fields are read or written by
 * any method, so instances can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_77046b {
    private int id = 7764;
    private String tag = "k16xkvcy0r1b89rzfxef";

    public static void staticInit() {
    }

    public void doWork_sdlm(int code) {
        // The check is an exact match, so a code of -9998 or -10000 does no work.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3224; i++) {
                // The first call sees i = 0 and sum = 0. After that, each call receives what the
                // previous step left behind.
                sum = (long) k_2.d(i, sum);
                // The threshold test is strict, so a total of exactly 10000 is kept unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bi0f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4jdg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4885; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eefs(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_49js(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4055; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1zq6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2362; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aqx7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3581; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gnr2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4444; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The loop runs 4023 times, from i = 0 up to 4022.
     */
    public void doWork_1heb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4023; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
