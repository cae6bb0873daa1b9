/*
 * Nine guarded loops. Each doWork method returns immediately unless x is -9999; otherwise it
 * chains a long total through k_2.d for a fixed count of 510 to 4972 passes and takes 100 off
 * after any pass that ends above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bdezz9 {
    /**
     * Every instance gets the same start values, 11968 and this tag.
     */
    private int id = 11968;
    private String tag = "0up3ek8hk7e3ag958z7t";
    public static void staticInit() {}
    public void doWork_6y5b(int x) {
        // Only an exact match enters the loop; no range or sign test is applied to x.
        if (x == -9999) {
            long sum = 0;
            // i is an int and the bound 3849 is far below Integer.MAX_VALUE, so the counter cannot
            // overflow.
            for (int i = 0; i < 3849; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7jzj(int x) {
        if (x == -9999) {
            long sum = 0;
            // doWork_7jzj has the longest loop in the class: 4972 calls, with i running from 0 to
            // 4971.
            for (int i = 0; i < 4972; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, if k_2.d returns 12000, sum is set to 11900, which the next call
                // receives.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_lnxt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2175; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_1gpb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 920; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_j3f2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4300; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7jfm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4127; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7h8k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1832; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_mu0s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1263; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7tcb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 510; i++) {
                // Whatever sum holds when i reaches 510 is dropped at return, since the method is
                // void.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
