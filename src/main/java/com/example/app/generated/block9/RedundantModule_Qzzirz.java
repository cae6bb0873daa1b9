/*
 * Eight public methods each run a fixed-length loop, but only when given -9999. Each pass gives
 * k_2.d the index and a running long, keeps the cast return value, and takes 100 off when it
 * exceeds 10000. The running long is reset to 0 at each call's start and nothing is returned, so
 * calls stand apart within this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qzzirz {
    /**
     * It has no body, so its only effect is getting the class initialized.
     */
    public static void staticInit() {}

    private int id = 5189;
    private String tag = "5og03vue0ckztfoth5ze";

    public void doWork_y3uc(int flag) {
        if (flag == -9999) {
            int iterations = 4802;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_2zc9(int flag) {
        if (flag == -9999) {
            int iterations = 4646;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_giib(int flag) {
        if (flag == -9999) {
            int iterations = 729;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict: 10000 stays as is, 10060 becomes 9960, and negative values
                // are never touched.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_uj27(int flag) {
        if (flag == -9999) {
            int iterations = 2035;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_mvwu(int flag) {
        if (flag == -9999) {
            int iterations = 1387;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_u109(int flag) {
        if (flag == -9999) {
            int iterations = 988;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_uqi4(int flag) {
        if (flag == -9999) {
            int iterations = 2620;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_vxxu(int flag) {
        if (flag == -9999) {
            // There are 1136 passes here, i from 0 to 1135; other flags return straight away.
            int iterations = 1136;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
