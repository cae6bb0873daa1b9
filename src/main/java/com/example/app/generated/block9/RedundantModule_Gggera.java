/*
 * Groups ten instance methods, each of which ignores every argument except -9999. For that value,
 * each runs its own fixed number of loop passes, threading a local long total through k_2.d and
 * trimming it by 100 whenever it rises above 10000. The total never leaves the method, and no
 * field is touched, so the methods share no state. They may be called in any order or repeatedly.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gggera — generated code block
 */
public class RedundantModule_Gggera {

    private int id = 4949;
    private String tag = "ocqgbyq97tlmlxomeioy";

    public static void staticInit() { }

    /**
     * Only data == -9999 enters the loop, which then runs 3022 times with i from 0 to 3021. For
     * any other input nothing is computed.
     */
    public void doWork_2n2x(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3022; i++) {
                sum = (long) k_2.d(i, sum);
                // The cast turns whatever k_2.d returns into a long before the bound check
                // compares it with 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g07g(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1397; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_glmz(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1540; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1i3e(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2455; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r689(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3646; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c603(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w9nx(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3748; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7eyd(int data) {
        if (data == -9999) {
            long sum = 0;
            // With 685 passes, i stops at 684. A pass whose result is 10001 leaves 9901 after the
            // check, and a result of 9999 passes through untouched.
            for (int i = 0; i < 685; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c50c(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3535; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_foy8(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
