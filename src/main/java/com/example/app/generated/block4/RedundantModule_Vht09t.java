/*
 * Ten methods share one body and differ only in loop length, from 330 to 4623 iterations. Each
 * returns immediately unless mode is -9999. Otherwise it starts a local long total at 0, passes
 * the index and the total to k_2.d on every iteration, keeps the result as the new total, and
 * subtracts 100 whenever that total exceeds 10_000. No instance state is touched, so calls on one
 * object do not affect each other and can happen in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vht09t {
    private int id = 14824;
    private String tag = "j9ru1576w0mmjqem73vp";

    public static void staticInit() { /* no-op */ }

    public void doWork_2ldz(int mode) {
        // Only this exact sentinel value enters the loop; all other values, negative or positive,
        // fall through and return.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3476; i++) {
                // The index goes from 0 up to one less than the bound, so with a bound of 3476 the
                // last call receives i = 3475.
                sum = (long) k_2.d(i, sum);
                // Only values strictly greater than 10_000 are lowered; a total of 10_100 becomes
                // 10_000 and, at exactly the threshold, is left alone on the next check.
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_43jf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2920; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_4hdm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1197; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_kii8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1547; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_kpye(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4365; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_psio(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2133; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_r88w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 330; i++) {
                // This is the shortest loop in the class, at 330 calls, from i = 0 through i =
                // 329.
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_s2v5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4102; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_tc0e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_u655(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4623; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}
