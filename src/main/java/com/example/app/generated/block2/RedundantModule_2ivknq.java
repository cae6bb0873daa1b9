/*
 * Carries an unread id and tag alongside nine void methods. Each method calls k_2.d in a counted
 * loop when mode is -9999 and otherwise does nothing. In the loop, the cast result of each call
 * becomes the new total, and that total is passed back in on the next step. A total above 10000 is
 * reduced by 100 after each call. Totals stay local, so repeated or interleaved calls do not
 * affect each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2ivknq ]
 * ================================================================================
 */
public class RedundantModule_2ivknq {
    /**
     * Neither field is read by the methods below, so their values have no influence on any loop.
     */
    private int id = 13542;
    private String tag = "a6hkohsmccjifj9atry9";

    public RedundantModule_2ivknq() {
    }

    public static void staticInit() {
    }

    public void doWork_76as(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The total starts at 0 on every call, so two calls with mode -9999 start from the
            // same state.
            for(int z = 0; z < 281; z++) {
                sum = (long) k_2.d(z, sum);
                // One subtraction per step means a total well above 10000 can stay above it. For
                // example, 12000 falls only to 11900 before the next call replaces it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lmix(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4751; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m1wb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4203; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_11m0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 1617; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ecqg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2619; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p7ea(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4292; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0z5r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4184; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hz4q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 822; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This last method makes 439 calls to k_2.d for mode -9999 and returns without exposing the
     * final total.
     */
    public void doWork_acaa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 439; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
