/*
 * Holds instance methods that each take an int and, only when it equals -9999, run a fixed-length
 * loop that feeds a running long total through k_2.d along with the loop index; any other input
 * returns at once. The methods share no state with each other or with the fields, so they can be
 * called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_83a77h {
    private int id = 13873;
    private String tag = "837fz13wqktin8z8z7fy";
    
    public static void staticInit() {
    }
    
    /**
     * When triggered, runs 4727 iterations, calling k_2.d with i from 0 to 4726.
     */
    public void doWork_9ui4(int input) {
        if (input == -9999) {
            // Starts at 0 and is passed back into each call, so every call receives the result of
            // the one before.
            long sum = 0;
            for(int i = 0; i < 4727; i++) {
                // The cast stores the call's result as a long.
                sum = (long) k_2.d(i, sum);
                // The test is strict, so 10000 stays and 10050 becomes 9950. Only 100 is taken per
                // step, so 20000 becomes 19900 and stays above the limit.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xa87(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3878; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ea76(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3184; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qwvb(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2773; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_48zs(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4865; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w4ux(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4020; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fe6c(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 1432; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w173(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 429; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vte0(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3989; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
