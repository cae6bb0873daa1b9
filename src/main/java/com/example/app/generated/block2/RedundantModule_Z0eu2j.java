/*
 * Eight methods, each of which does nothing unless called with -9999. In that case it makes a
 * fixed number of k_2.d calls, from 253 in doWork_025v to 4589 in doWork_k19e. The loop makes
 * these calls strictly in index order, and each call takes the adjusted result of the one before.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z0eu2j{
    private int id = 10472;
    private String tag = "t3eee8v7w7qleumf21qi";
    
    public static void staticInit(){
    }
    
    /**
     * With x == -9999 the index passed to k_2.d runs 0, 1, 2 up to 252; for any other x nothing is
     * called.
     */
    public void doWork_025v(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 253; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_4b81(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 589; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_e0xr(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2916; i++) {
                result = (long) k_2.d(i, result);
                // Values at or below 10000, including negative ones, pass this check unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fgrq(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2645; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_k19e(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4589; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_rjgk(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3650; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_w08h(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4085; i++) {
                // Each step subtracts at most 100 from what k_2.d just returned, so across 4085
                // steps the adjustments add up to no more than 408500.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_z3ea(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1720; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
