/*
 * Eight instance methods share one guarded loop. Only the argument -9999 starts it, and a local
 * long total begins at 0. Each step replaces the total with k_2.d of the index and the previous
 * total, cast to long. Any result above 10000 loses 100 on that step. The methods differ only in
 * step count and share no state, so they may be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_0achia {

    private int id = 12818;
    private String tag = "19fogy2swyo768h7z2oa";

    public void doWork_h96o(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop runs 4330 steps, with indices 0 through 4329, so the index passed to k_2.d
            // never goes negative.
            for (int i = 0; i < 4330; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tmfa(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1736; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ud27(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1071; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uf3s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1536; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y3lt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3586; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ga1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4854; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per step, so a result of 20000 leaves the step at
                // 19900, still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7yam(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4323; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9h3x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2117; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty; it needs no instance and does nothing.
     */
    public static void staticInit() {

    }
}
