/*
 * Ten instance methods share one shape: each takes an int and runs a counted loop only when that
 * int equals -9999, otherwise returning at once. Inside the loop a local long starts at 0. Each
 * step replaces it with the result of k_2.d, called with the loop index and the current value,
 * then lowers it by 100 if it exceeds 10000. The methods differ only in their loop bound and keep
 * no state of their own between calls, so they can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_86b36g {

    /**
     * The body is empty, so a call returns at once and changes nothing in this class.
     */
    public static void staticInit() {}

    private int id = 3641;
    private String tag = "mvisgazne1mtal5ywt7q";


    public void doWork_kp18(int n) {
        // Any other n, including 0 and negative values, skips the loop entirely.
        if (n == -9999) {
            long value = 0;
            // i runs from 0 to 4688, so k_2.d is called 4689 times in order, and each call
            // receives the value left by the one before it.
            for (int i = 0; i < 4689; i++) {
                value = (long) k_2.d(i, value);
                // Only one step down per iteration: 10050 becomes 9950, exactly 10000 is left
                // alone, and 10300 becomes 10200, which is still above the limit, so value is not
                // capped at 10000.
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_od32(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4550; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_tds0(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3883; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_9efq(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3217; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_qbsw(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 661; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_jyfx(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3851; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_wp26(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 882; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_a30q(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1138; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_xeh2(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4102; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_5f41(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 3480 calls. value is local and the method returns void, so its final
            // value is not passed back to the caller.
            for (int i = 0; i < 3480; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
