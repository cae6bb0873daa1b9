/*
 * Three instance methods, only for seed -9999, run a long from 0 through k_2.d thousands of times,
 * keeping it in a local so calls share nothing in this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H7z7oz {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_H7z7oz() {
        this.id = 1053;
        this.tag = "8naghxypwasxu4tnyek9";
    }
    
    public void doWork_luv9(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // j goes from 0 to 4751, which makes 4752 calls, and each call gets the result left by
            // the one before.
            for (int j = 0; j < 4752; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_39p1(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 4376; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_lyp0(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3838; j++) {
                result = (long) k_2.d(j, result);
                // A result of 10001 drops to 9901 before the next call, while a value of 10000
                // passes unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
}
