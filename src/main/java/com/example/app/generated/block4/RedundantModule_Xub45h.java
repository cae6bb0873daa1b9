/*
 * Provides eight instance methods that, only when their argument is -9999, pass a running long
 * total through 1063 to 4573 calls to k_2.d, cutting 100 from it after any call that leaves it
 * above 10000. Other arguments return immediately. Each total is local to its call, so the methods
 * share no state and need no set order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xub45h {

    public static void staticInit() {
    }

    /**
     * These private, per-instance values are set when the object is built.
     */
    private int id = 11154;
    private String tag = "223bj1eqmk99ajozrmrn";

    public void doWork_00ud(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3265; i++) {
                // The cast lets a result that is not a long be stored; for a floating-point
                // result, Java's narrowing conversion drops the fraction toward zero, so 10000.9
                // would be kept as 10000 and escape the reduction below.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2vjc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1454; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_31fx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2485; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_afko(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1579; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f3fb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4144; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oybn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2510; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uhjx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4573; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xb71(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1063; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
