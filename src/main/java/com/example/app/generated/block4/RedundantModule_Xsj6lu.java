/*
 * Declares nine instance methods that chain calls to k_2.d over a local long when their argument
 * is -9999, with loop counts between 806 and 4958, and return without work for any other argument.
 * The total never leaves a method, and these methods do not read id or tag, so callers can invoke
 * them in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xsj6lu {

    public static void staticInit() {
    }

    /**
     * Each new object starts with id 2194 and the same tag string set by these initializers.
     */
    private int id = 2194;
    private String tag = "5teapeghs7c8sytt44kq";

    public void doWork_3iys(int n) {
        if (n == -9999) {
            // sum is reset to zero on every call, so an earlier run's total never carries into the
            // next one.
            long sum = 0;
            for (int i = 0; i < 806; i++) {
                // The index is passed first and the running total second; swapping them would feed
                // d different values.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3xh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2153; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_epoy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4300; i++) {
                sum = (long) k_2.d(i, sum);
                // If d returns 10100, the stored total becomes 10000; had it returned 10000,
                // nothing would be subtracted, because the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpxu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3100; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hgp4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4958; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jpuj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2377; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qkmv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2082; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rdva(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2777; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yfm5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4201; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
