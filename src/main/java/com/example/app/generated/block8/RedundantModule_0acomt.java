/*
 * Six instance methods hold the same loop behind an exact check for -9999. A local total starts at
 * 0, and each index and the prior total pass through k_2.d. The long-cast result becomes the new
 * total, and totals above 10000 drop by 100. Each method runs its own fixed number of steps, and
 * calls share nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_0acomt {

    private int id = 7428;
    private String tag = "36024jc5hdibnh9cqed3";

    public void doWork_qwzt(int param) {
        // Any other argument, including nearby values such as -9998, skips the loop entirely.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4395; i++) {
                // The cast to long happens before the limit check, so the check compares a long
                // against 10000.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tg60(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3832; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2zj8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3562; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5mri(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2345; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhhs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3979; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nu9x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1971; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {

    }
}
