/*
 * Four methods are guarded by their argument, and only -9999 starts a loop of 3676, 4498, 690 or
 * 3600 steps. Each step passes the index and a local running long to k_2.d, and the running value
 * is not kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Kahl5r {
    public static void staticInit() {}
    private int id = 4195;
    private String tag = "43h4odqv9ssj14jg8ny0";
    
    public void doWork_amg4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3676; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3l8v(int param) {
        if (param == -9999) {
            long sum = 0;
            // For -9999 this is the longest loop in the class: 4498 calls, with i from 0 to 4497.
            for (int i = 0; i < 4498; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_2m2n(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 690; i++) {
                sum = (long) k_2.d(i, sum);
                // After a step that yields 15000, the value going into the next call is 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_g709(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
