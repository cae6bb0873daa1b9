/*
 * Nine methods perform one routine with different loop lengths: for the argument -9999 only, each
 * pass gives k_2.d the index and the prior sum, takes the long-cast result and trims 100 when it
 * exceeds 10000. All working data is local, so calls do not affect one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Z2m7cp {
    private int id = 11560;
    private String tag = "io0pehmvlvwy18tt6iz1";
    
    public static void staticInit() {}
    
    public void doWork_yceh(int input) {
        // 4623 calls for -9999; the test compares ints exactly, so no other value enters.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4623; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: a result of 12000 is cut to 11900 on this pass only; the trim does not
                // repeat within a pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ulcv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4473; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vxm1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1588; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_whzz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2975; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8xp8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3208; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_we7j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2905; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_il6n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 633; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 4870 calls, the most in this class.
     */
    public void doWork_1umh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4870; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 188 calls, the fewest here, i from 0 to 187.
     */
    public void doWork_qssa(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 188; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
