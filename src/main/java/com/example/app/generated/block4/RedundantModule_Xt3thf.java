/*
 * Carries seven instance methods that, given -9999, run between 725 and 3709 calls to k_2.d on a
 * local running total and otherwise return immediately. The methods share no data with each other,
 * and the id and tag fields hold fixed starting values.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xt3thf {

    /**
     * This static method has an empty body; calling it only makes sure the class has been
     * initialized, and that step assigns nothing here because every field is an instance field.
     */
    public static void staticInit() {
    }

    private int id = 14894;
    private String tag = "ur6xu29ghkw9h226alj9";

    public void doWork_3sd0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 725; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fd31(int n) {
        if (n == -9999) {
            long sum = 0;
            // The loop is bounded by a literal, not by n; n only decides whether the loop runs at
            // all.
            for (int i = 0; i < 806; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ff42(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mefx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3490; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p1w8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2778; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qkwl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2239; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ze3q(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3709; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
