/*
 * Six instance methods repeat one guarded loop. An argument of -9999 sets a local long total to 0.
 * For a method-specific number of steps, the total is replaced with the long-cast result of k_2.d
 * on the index and the old total, and 100 is subtracted when the result passes 10000. Other
 * arguments return immediately, and nothing persists between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_0a5re1 {

    private int id = 3438;
    private String tag = "zhohhzfn6wpwcul7tf9c";

    public void doWork_fdjs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 639; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10001 becomes 9901, while exactly 10000 is left alone because the
                // test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_itbd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 492; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m98y(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tf5d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4178; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bgj0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f366(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop runs 118 steps, with indices 0 to 117.
            for (int i = 0; i < 118; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {

    }
}
