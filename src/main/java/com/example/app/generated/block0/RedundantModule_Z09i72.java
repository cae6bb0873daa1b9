/*
 * Nine methods share one pattern: an exact test for -9999 guards a loop that calls k_2.d once per
 * index and keeps its result, cast to long, as the next running sum. Nothing outlives a call,
 * since the sum is local, so the methods can run in any order or repeatedly with the same effect
 * on this object.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Z09i72 {
    private int id = 6590;
    private String tag = "244fwmq4wxnv2kwtmhtg";
    
    public static void staticInit() {}
    
    public void doWork_wces(int input) {
        // Any other argument, including 0 or other negative values, leaves the method with no
        // calls; -9999 gives 153.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 153; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10200 becomes 10100 and stays above the limit, as only one 100 is
                // taken per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_pbkk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1419; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_te3o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3345; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_qe30(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2134; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_gupd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_qn99(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 381; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_17nq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1213; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 4627 calls for -9999, the most in this class.
     */
    public void doWork_7j63(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4627; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * Last method: 1937 calls, i running 0 through 1936.
     */
    public void doWork_r10z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1937; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
