/*
 * Five methods do work only for the argument -9999, running 4025, 3364, 1666, 302 or 1765 steps.
 * Each step passes the index and a local running long to k_2.d, and the loop lowers the result by
 * 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Kfde4o {
    public static void staticInit() {}
    private int id = 8415;
    private String tag = "09ua6k3zb6xjze0av51a";
    
    public void doWork_4q4w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4025; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_l1rq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3364; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8l2f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_jzbr(int param) {
        if (param == -9999) {
            long sum = 0;
            // Only 302 calls are made here for -9999, with i from 0 to 301.
            for (int i = 0; i < 302; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nes6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1765; i++) {
                // The old sum is the second argument, so the input to each step is the output of
                // the step before.
                sum = (long) k_2.d(i, sum);
                // A value of 10500 goes on as 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
