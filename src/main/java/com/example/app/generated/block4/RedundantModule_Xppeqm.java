/*
 * Supplies six instance methods, and each one, when its argument is -9999, threads a local long
 * through a fixed number of k_2.d calls, from 157 in doWork_3cp0 to 4672 in doWork_wbwv. Any other
 * argument, zero and negatives included, skips the loop. The fields id and tag are set at
 * construction and are not touched by these methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xppeqm {

    public static void staticInit() {
    }

    private int id = 8304;
    private String tag = "b4zaf72ou77vf8imjvm4";

    public void doWork_3cp0(int n) {
        // Only this exact value enters the loop; n = -9998 or 9999 returns without a single call
        // to k_2.d.
        if (n == -9999) {
            long sum = 0;
            // There are 157 iterations, so the last call made is k_2.d(156, sum).
            for (int i = 0; i < 157; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hmde(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4505; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_knpb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1505; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n2yr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2143; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wbwv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4672; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ybgh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2949; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
