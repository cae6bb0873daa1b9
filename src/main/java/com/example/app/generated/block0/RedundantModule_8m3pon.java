/*
 * Each of the nine instance methods here does work only when passed -9999. It then runs a loop of
 * fixed length that feeds a running long total through k_2.d. Whenever the total goes above 10000
 * it is pulled back by 100. The total starts at 0 inside each call and is dropped on return, so
 * the calls share no state and may be made in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8m3pon {
    /**
     * The body is empty, so calling it does nothing and no instance method depends on it having
     * run first.
     */
    public static void staticInit() {
    }

    public void doWork_x1nn(int input) {
        // Any value other than -9999 returns at once, and k_2.d is never called.
        if (input == -9999) {
            long sum = 0;
            // i runs from 0 through 1784, giving 1785 calls to k_2.d, each passed the total left
            // by the previous step.
            for (int i = 0; i < 1785; i++) {
                // If k_2.d returns a floating-point value, the (long) cast drops its fraction
                // before the value is stored.
                sum = (long) k_2.d(i, sum);
                // The cut applies only above 10000 and takes at most 100 per pass. For example,
                // 10001 becomes 9901, 10000 is kept as is, and 10250 becomes 10150, which is still
                // above the mark.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_lylf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4141; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_k942(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3175; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_rmj1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 158; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_aagr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2723; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_g6ub(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1033; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_v50z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2871; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_kuw7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3455; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_ce6o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 680; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    /**
     * Set by its initializer each time an instance is built.
     */
    private int id = 7500;
    private String tag = "8jbysw8ejupkrokf6nag";
}
