/*
 * Five instance methods follow one shape. Unless the argument is exactly -9999, they return at
 * once. Otherwise a total starting at 0 is replaced on each step by k_2.d of the index and the
 * previous total, then cut by 100 if it is above 10000. Each call starts afresh, since the total
 * is local.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_09r4tp {

    private int id = 14648;
    private String tag = "slyxscy88vdmze2pg5ak";

    public void doWork_28pm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 190; i++) {
                // The prior total goes in as the second argument, so each step depends on the one
                // before.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a7zy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2704; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e5na(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 230; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kvbn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3141; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sksx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2815; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {

    }
}
