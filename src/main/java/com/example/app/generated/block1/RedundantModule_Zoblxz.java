/*
 * Eight doWork methods each call k_2.d once per loop step, threading a local long total through
 * the calls, and do so only for the flag value -9999. Totals are locals reset to 0 on every call,
 * so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zoblxz {
    private int id = 13681;
    private String tag = "qj583w2idx06j5dbdj45";
    public void doWork_y430(int flag) {
        // With the flag -9999, doWork_y430 makes 4746 calls, with i from 0 to 4745; any other flag
        // makes none.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4746; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict and subtracts once, so 10001 becomes 9901, while a negative
                // total or one at exactly 10000 passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ei02(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4653; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7zit(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qoza(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4107; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qyrl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class: 225 steps, with i from 0 to 224.
            for (int i = 0; i < 225; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mj5m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop in this class, at 4977 steps.
            for (int i = 0; i < 4977; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rx7c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1851; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tm26(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
