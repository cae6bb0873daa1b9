/*
 * Holds eight instance methods with one shared shape: each acts only when its int argument equals
 * -9999, then runs a loop of fixed length that feeds the index and a running long total through
 * k_2.d. The methods differ only in loop length and can be called in any order. None of them
 * writes a field of this class. The total is a local variable, so it is dropped when the method
 * returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gfhp5y — generated code block
 */
public class RedundantModule_Gfhp5y {

    private int id = 9669;
    private String tag = "tlry3tgy0a3o9kz8fn3l";

    public static void staticInit() { }

    /**
     * Any argument other than -9999 skips the body, so doWork_geec(0) returns at once. With -9999
     * the loop runs for i = 0 through 1482.
     */
    public void doWork_geec(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1483; i++) {
                sum = (long) k_2.d(i, sum);
                // At most one subtraction per pass: a total of 10050 becomes 9950, while exactly
                // 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qyry(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3916; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rzna(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4258; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k2wq(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2318; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ng9b(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3509; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jkpn(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4363; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_slzj(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2608; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gkbk(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4149; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
