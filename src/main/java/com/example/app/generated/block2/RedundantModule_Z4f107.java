/*
 * Six methods that act only on the argument -9999. Each then runs a loop of between 728 and 3661
 * steps, in which k_2.d receives the index and the previous adjusted result. Results above 10000
 * are cut by 100 before being passed on.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z4f107{
    private int id = 6312;
    private String tag = "oohn5mmmquip1yv6krjh";
    
    public static void staticInit(){
    }
    
    /**
     * Makes 2789 calls to k_2.d for x == -9999 and none otherwise.
     */
    public void doWork_0dp9(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2789; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_eqok(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3661; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fdg6(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1504; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ixnb(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 924; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kjou(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 728; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_s1cs(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1770; i++) {
                result = (long) k_2.d(i, result);
                // Results from 10001 to 10100 drop to between 9901 and 10000 and so fall back
                // within the bound; larger ones stay above it.
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
