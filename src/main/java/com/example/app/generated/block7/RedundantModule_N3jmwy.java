/*
 * Declares eight instance methods that do nothing unless the argument equals -9999. In that case
 * each one repeatedly passes its loop index and a running long total to k_2.d and keeps the
 * result. The totals live in locals, so no call affects another and the methods may be called in
 * any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_N3jmwy {

    public static void staticInit() {
        // no-op
    }

    private int id = 2117;
    private String tag = "6t2vugh47zwtsh77qaga";

    public void doWork_994w(int x) {
        // Exact match on -9999; every other int, positive or negative, returns immediately.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1977; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_4eae(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4859; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hymu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2265; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2x8e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4149; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_0gwa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 428; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xkic(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here: 114 calls, with i from 0 to 113.
            for (int i = 0; i < 114; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_0m5q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1270; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_eqii(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3675; i++) {
                sum = (long) k_2.d(i, sum);
                // A value just over the bound, such as 10040, becomes 9940. The check runs after
                // every call, so the sum is reduced at most once per step.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
