/*
 * Each public instance method checks its int argument and returns at once unless it equals -9999.
 * On a match it passes the loop index and a running long total through k_2.d and trims the total
 * after each call. The methods share no state with one another, so they can be called in any
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sg9llx {
    private int id = 6174;
    private String tag = "u1vir81l4uejpv2d4c4f";

    public static void staticInit() {
    }

    public void doWork_1kgg(int value) {
        // Only the exact value -9999 enters the loop; any other argument, 0 included, makes no
        // call to k_2.d.
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3167; i++) {
                // Each call receives the current index and the previous total, so result i depends
                // on every earlier one; i runs from 0 to 3166, 3167 calls in all.
                sum = (long) k_2.d(i, sum);
                // The trim runs at most once per step and only for totals strictly above 10000:
                // 10050 becomes 9950, 10000 is kept, and 10500 becomes 10400, still above the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_71ta(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2511; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7dt3(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2494; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7vqg(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1250; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_byr3(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3668; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_htk1(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3740; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kk9z(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3991; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ldlc(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
